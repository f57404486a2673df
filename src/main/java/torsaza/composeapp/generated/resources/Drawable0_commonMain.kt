/*
 * Declares the module's one drawable as a lazily built Res.drawable extension, plus a collector
 * that registers it under its bare name in the map the drawable registry hands it.
 */
package torsaza.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/torsaza.composeapp.generated.resources/"

@OptIn(InternalResourceApi::class)
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy {
      DrawableResource("drawable:compose_multiplatform", setOf(
        ResourceItem(setOf(), "${MD}drawable/compose-multiplatform.xml", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The key drops the drawable: prefix that the resource id carries.
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
}
