/*
 * Groups generated resource accessors under Res, whose empty nested objects act only as receivers
 * for extension properties. It also adds two helpers that prefix a relative path with the module's
 * resource directory before calling the Compose resources library.
 */
package torsaza.composeapp.generated.resources

import java.net.URISyntaxException

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object string
  public object plurals
  public object array
  public object drawable
  public object font

  /**
   * The path is relative to this module's resource directory. For example, "files/a.bin" reads
   * "composeResources/torsaza.composeapp.generated.resources/files/a.bin".
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/torsaza.composeapp.generated.resources/$path")

  @OptIn(ExperimentalResourceApi::class)
  @Throws(URISyntaxException::class, MissingResourceException::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/torsaza.composeapp.generated.resources/$path")
}
