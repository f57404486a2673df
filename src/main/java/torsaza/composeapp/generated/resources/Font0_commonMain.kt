/*
 * Declares ten font resources as lazily built extensions on Res.font, each pointing at one font
 * file under the module's font directory. A collector puts all of them into a caller-supplied map
 * keyed by bare name. The font registry calls that collector once, when it is first read, and that
 * call is also what first creates every one of these resources.
 */
package torsaza.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Joined with a relative path, font/arial.ttf becomes
 * composeResources/torsaza.composeapp.generated.resources/font/arial.ttf.
 */
private const val MD: String = "composeResources/torsaza.composeapp.generated.resources/"

@OptIn(InternalResourceApi::class)
internal val Res.font.ARIALN: FontResource by lazy {
      FontResource("font:ARIALN", setOf(
        ResourceItem(setOf(), "${MD}font/ARIALN.TTF", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.font.ARIALNB: FontResource by lazy {
      // The path keeps the upper-case .TTF extension, unlike the lower-case .ttf entries further
      // down.
      FontResource("font:ARIALNB", setOf(
        ResourceItem(setOf(), "${MD}font/ARIALNB.TTF", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.font.ARIALNBI: FontResource by lazy {
      FontResource("font:ARIALNBI", setOf(
        ResourceItem(setOf(), "${MD}font/ARIALNBI.TTF", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.font.ARIALNI: FontResource by lazy {
      FontResource("font:ARIALNI", setOf(
        ResourceItem(setOf(), "${MD}font/ARIALNI.TTF", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.font.arabic_bold: FontResource by lazy {
      FontResource("font:arabic_bold", setOf(
        ResourceItem(setOf(), "${MD}font/arabic_bold.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.font.arial: FontResource by lazy {
      FontResource("font:arial", setOf(
        ResourceItem(setOf(), "${MD}font/arial.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.font.arialbd: FontResource by lazy {
      FontResource("font:arialbd", setOf(
        ResourceItem(setOf(), "${MD}font/arialbd.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.font.arialbi: FontResource by lazy {
      FontResource("font:arialbi", setOf(
        ResourceItem(setOf(), "${MD}font/arialbi.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.font.ariali: FontResource by lazy {
      FontResource("font:ariali", setOf(
        ResourceItem(setOf(), "${MD}font/ariali.ttf", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.font.ariblk: FontResource by lazy {
      FontResource("font:ariblk", setOf(
        ResourceItem(setOf(), "${MD}font/ariblk.ttf", -1, -1),
      ))
    }

/**
 * Reading each property forces its lazy initializer, and map.put replaces any earlier entry that
 * has the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("ARIALN", Res.font.ARIALN)
  map.put("ARIALNB", Res.font.ARIALNB)
  map.put("ARIALNBI", Res.font.ARIALNBI)
  map.put("ARIALNI", Res.font.ARIALNI)
  map.put("arabic_bold", Res.font.arabic_bold)
  map.put("arial", Res.font.arial)
  map.put("arialbd", Res.font.arialbd)
  map.put("arialbi", Res.font.arialbi)
  map.put("ariali", Res.font.ariali)
  map.put("ariblk", Res.font.ariblk)
}
