/*
 * Maps the SDK's column data type enum onto a sealed Scala type in both directions. wrap picks the
 * case object for an SDK constant, and each object's unwrap holds that same constant.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{ColumnDataType => SdkColumnDataType}

/** The SDK enum ColumnDataType, one case object a constant. UNKNOWN_TO_SDK_VERSION stands for a value
  * that the SDK doesn't know.
  */
sealed abstract class ColumnDataType(val unwrap: SdkColumnDataType)

object ColumnDataType {
  /**
   * Compares by equality with each constant in turn. Input outside the five listed, null included,
   * throws a MatchError.
   */
  def wrap(value: SdkColumnDataType): ColumnDataType =
    value match {
      case SdkColumnDataType.STRING => STRING
      case SdkColumnDataType.INTEGER => INTEGER
      case SdkColumnDataType.DECIMAL => DECIMAL
      case SdkColumnDataType.DATETIME => DATETIME
      case SdkColumnDataType.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  case object STRING extends ColumnDataType(SdkColumnDataType.STRING)
  case object INTEGER extends ColumnDataType(SdkColumnDataType.INTEGER)
  case object DECIMAL extends ColumnDataType(SdkColumnDataType.DECIMAL)
  case object DATETIME extends ColumnDataType(SdkColumnDataType.DATETIME)
  case object UNKNOWN_TO_SDK_VERSION extends ColumnDataType(SdkColumnDataType.UNKNOWN_TO_SDK_VERSION)
}
