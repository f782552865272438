/*
 * Static one-line wrappers that build java.nio.file exceptions and an accessibility
 * collection-item record, and read a ClassValue, so callers reach these platform types only
 * through these methods. Each forwards its arguments unchanged, keeps no state, and needs no call
 * order.
 */
package okio

import android.view.accessibility.AccessibilityNodeInfo
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException

/** Outlined calls into newer platform APIs, kept apart from their callers. */
object NioSystemFileSystemExternalSyntheticApiModelOutline0 {
  @JvmStatic
  fun touchApi() {
  }

  @JvmStatic
  fun touchApiOne() {
  }

  @JvmStatic
  fun touchApiTwo() {
  }

  @JvmStatic
  fun newCollectionItemInfo(rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int, heading: Boolean): AccessibilityNodeInfo.CollectionItemInfo {
    return AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, heading)
  }

  /**
   * ClassValue.get computes the value for type on its first request and returns the same cached value
   * for later requests with that class.
   */
  @JvmStatic
  fun lookupCachedCtor(classValue: ClassValue<*>, type: Class<*>): Any? {
    return classValue.get(type)
  }

  @JvmStatic
  fun newFileSystemException(file: String?): FileSystemException {
    return FileSystemException(file)
  }

  @JvmStatic
  fun newFileSystemLoopException(file: String?): FileSystemLoopException {
    return FileSystemLoopException(file)
  }

  /**
   * The arguments map, in order, to the file, the other file, and the reason; each may be null.
   */
  @JvmStatic
  fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
    return NoSuchFileException(file, other, reason)
  }
}
