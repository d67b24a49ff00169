/*
 * Maps the SDK's folder-member inclusion enum onto a sealed Scala type in both directions. wrap
 * picks the case object for an SDK constant, and unwrap gives the constant back.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{IncludeFolderMembers => SdkIncludeFolderMembers}

/** The SDK enum IncludeFolderMembers, one case object a constant. UNKNOWN_TO_SDK_VERSION stands for a value
  * that the SDK doesn't know.
  */
sealed abstract class IncludeFolderMembers(val unwrap: SdkIncludeFolderMembers)

object IncludeFolderMembers {
  def wrap(value: SdkIncludeFolderMembers): IncludeFolderMembers =
    value match {
      case SdkIncludeFolderMembers.RECURSE => RECURSE
      case SdkIncludeFolderMembers.ONE_LEVEL => ONE_LEVEL
      case SdkIncludeFolderMembers.NONE => NONE
      case SdkIncludeFolderMembers.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  case object RECURSE extends IncludeFolderMembers(SdkIncludeFolderMembers.RECURSE)
  case object ONE_LEVEL extends IncludeFolderMembers(SdkIncludeFolderMembers.ONE_LEVEL)
  /**
   * NONE is a case object of this type, standing for the SDK constant of that name. It is not
   * Scala's None and does not mean an Absent field.
   */
  case object NONE extends IncludeFolderMembers(SdkIncludeFolderMembers.NONE)
  case object UNKNOWN_TO_SDK_VERSION extends IncludeFolderMembers(SdkIncludeFolderMembers.UNKNOWN_TO_SDK_VERSION)
}
