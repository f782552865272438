/*
 * Checks factory helpers run under Robolectric: one builds collection item info from indexes,
 * spans and a heading flag, one reads a ClassValue, and the rest create file-system exceptions,
 * each compared field by field against its arguments.
 */
package okio

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NioSystemFileSystemExternalSyntheticApiModelOutline0Test {
  @Test
  fun buildsCollectionItemInfo() = with(NioSystemFileSystemExternalSyntheticApiModelOutline0) {
    val item = newCollectionItemInfo(1, 2, 3, 4, true)
    assertEquals(listOf(1, 2, 3, 4, true), listOf(item.rowIndex, item.rowSpan, item.columnIndex, item.columnSpan, item.isHeading))
  }

  @Test
  fun computesClassValueOnce() = with(NioSystemFileSystemExternalSyntheticApiModelOutline0) {
    var computed = 0
    val value = object : ClassValue<String>() {
      override fun computeValue(type: Class<*>) = type.name.also { computed++ }
    }
    // Two lookups with a final count of 1 show that ClassValue caches the computed name per class,
    // so computeValue runs once.
    repeat(2) { assertEquals("java.lang.String", lookupCachedCtor(value, String::class.java)) }
    assertEquals(1, computed)
  }

  @Test
  fun buildsFileExceptions() = with(NioSystemFileSystemExternalSyntheticApiModelOutline0) {
    val e = newNoSuchFileException("a", "b", "c")
    // The three-argument form fills file, otherFile and reason in that order.
    assertEquals(listOf("a", "b", "c"), listOf(e.file, e.otherFile, e.reason))
    assertEquals(listOf("d", "e"), listOf(newFileSystemException("d").file, newFileSystemLoopException("e").file))
  }
}
