/*
 * Maps the SDK's authentication method enum onto a sealed Scala type in both directions. wrap
 * picks the case object for an SDK constant, and unwrap on a case object gives that constant back.
 * The two directions meet only through the constants passed to each case object.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{AuthenticationMethodOption => SdkAuthenticationMethodOption}

/** The SDK enum AuthenticationMethodOption, one case object a constant. UNKNOWN_TO_SDK_VERSION stands for a value
  * that the SDK doesn't know.
  */
sealed abstract class AuthenticationMethodOption(val unwrap: SdkAuthenticationMethodOption)

object AuthenticationMethodOption {
  /**
   * Five SDK constants map to five case objects, one for one. A value outside them, such as null,
   * throws a MatchError.
   */
  def wrap(value: SdkAuthenticationMethodOption): AuthenticationMethodOption =
    value match {
      case SdkAuthenticationMethodOption.IAM_AND_QUICKSIGHT => IAM_AND_QUICKSIGHT
      case SdkAuthenticationMethodOption.IAM_ONLY => IAM_ONLY
      case SdkAuthenticationMethodOption.ACTIVE_DIRECTORY => ACTIVE_DIRECTORY
      case SdkAuthenticationMethodOption.IAM_IDENTITY_CENTER => IAM_IDENTITY_CENTER
      case SdkAuthenticationMethodOption.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  /**
   * Each case object hands its own SDK constant to the parent, so wrap(x.unwrap) is x for every
   * case here. For example, wrap(IAM_ONLY.unwrap) is IAM_ONLY.
   */
  case object IAM_AND_QUICKSIGHT extends AuthenticationMethodOption(SdkAuthenticationMethodOption.IAM_AND_QUICKSIGHT)
  case object IAM_ONLY extends AuthenticationMethodOption(SdkAuthenticationMethodOption.IAM_ONLY)
  case object ACTIVE_DIRECTORY extends AuthenticationMethodOption(SdkAuthenticationMethodOption.ACTIVE_DIRECTORY)
  case object IAM_IDENTITY_CENTER extends AuthenticationMethodOption(SdkAuthenticationMethodOption.IAM_IDENTITY_CENTER)
  case object UNKNOWN_TO_SDK_VERSION extends AuthenticationMethodOption(SdkAuthenticationMethodOption.UNKNOWN_TO_SDK_VERSION)
}
