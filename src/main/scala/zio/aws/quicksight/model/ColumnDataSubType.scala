package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{ColumnDataSubType => SdkColumnDataSubType}

/** The SDK enum ColumnDataSubType, one case object a constant. UNKNOWN_TO_SDK_VERSION stands for a value
  * that the SDK doesn't know.
  */
sealed abstract class ColumnDataSubType(val unwrap: SdkColumnDataSubType)

object ColumnDataSubType {
  def wrap(value: SdkColumnDataSubType): ColumnDataSubType =
    value match {
      case SdkColumnDataSubType.FLOAT => FLOAT
      case SdkColumnDataSubType.FIXED => FIXED
      case SdkColumnDataSubType.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  case object FLOAT extends ColumnDataSubType(SdkColumnDataSubType.FLOAT)
  case object FIXED extends ColumnDataSubType(SdkColumnDataSubType.FIXED)
  case object UNKNOWN_TO_SDK_VERSION extends ColumnDataSubType(SdkColumnDataSubType.UNKNOWN_TO_SDK_VERSION)
}
