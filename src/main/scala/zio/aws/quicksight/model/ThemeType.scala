package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{ThemeType => SdkThemeType}

/** The SDK enum ThemeType, one case object a constant. UNKNOWN_TO_SDK_VERSION stands for a value
  * that the SDK doesn't know.
  */
sealed abstract class ThemeType(val unwrap: SdkThemeType)

object ThemeType {
  def wrap(value: SdkThemeType): ThemeType =
    value match {
      case SdkThemeType.QUICKSIGHT => QUICKSIGHT
      case SdkThemeType.CUSTOM => CUSTOM
      case SdkThemeType.ALL => ALL
      case SdkThemeType.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  case object QUICKSIGHT extends ThemeType(SdkThemeType.QUICKSIGHT)
  case object CUSTOM extends ThemeType(SdkThemeType.CUSTOM)
  case object ALL extends ThemeType(SdkThemeType.ALL)
  case object UNKNOWN_TO_SDK_VERSION extends ThemeType(SdkThemeType.UNKNOWN_TO_SDK_VERSION)
}
