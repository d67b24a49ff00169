package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{Edition => SdkEdition}

/** The SDK enum Edition, one case object a constant. UNKNOWN_TO_SDK_VERSION stands for a value
  * that the SDK doesn't know.
  */
sealed abstract class Edition(val unwrap: SdkEdition)

object Edition {
  def wrap(value: SdkEdition): Edition =
    value match {
      case SdkEdition.STANDARD => STANDARD
      case SdkEdition.ENTERPRISE => ENTERPRISE
      case SdkEdition.ENTERPRISE_AND_Q => ENTERPRISE_AND_Q
      case SdkEdition.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  case object STANDARD extends Edition(SdkEdition.STANDARD)
  case object ENTERPRISE extends Edition(SdkEdition.ENTERPRISE)
  case object ENTERPRISE_AND_Q extends Edition(SdkEdition.ENTERPRISE_AND_Q)
  case object UNKNOWN_TO_SDK_VERSION extends Edition(SdkEdition.UNKNOWN_TO_SDK_VERSION)
}
