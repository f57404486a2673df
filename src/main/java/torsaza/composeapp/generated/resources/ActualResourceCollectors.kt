/*
 * Keeps one name-keyed registry per resource kind, each a map built lazily on first read by
 * handing a fresh mutable map to collector functions that fill it. Only the drawable and font maps
 * have collectors; the string, string-array and plural maps get no entries and stay empty.
 * Extension getters on Res expose each map under the read-only Map type.
 */
package torsaza.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first access, under lazy; keys are bare names such as compose_multiplatform, set
 * by the collector.
 */
private val allDrawableResourcesLazy: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this)
    }
}

/**
 * No collector runs here, so every lookup returns null.
 */
private val allStringResourcesLazy: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().apply {
    }
}

private val allStringArrayResourcesLazy: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>().apply {
    }
}

private val allPluralStringResourcesLazy: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>().apply {
    }
}

private val allFontResourcesLazy: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>().apply {
        _collectCommonMainFont0Resources(this)
    }
}

/**
 * Each getter returns the same lazily built map instance on every call.
 */
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy

public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy

public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy

public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy

public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy
