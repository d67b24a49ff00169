/*
 * Maps the SDK's asset bundle export format enum onto a sealed Scala type in both directions. wrap
 * turns an SDK constant into its case object, and each case object keeps the SDK constant it
 * stands for in unwrap.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model.{AssetBundleExportFormat => SdkAssetBundleExportFormat}

/** The SDK enum AssetBundleExportFormat, one case object a constant. UNKNOWN_TO_SDK_VERSION stands for a value
  * that the SDK doesn't know.
  */
sealed abstract class AssetBundleExportFormat(val unwrap: SdkAssetBundleExportFormat)

object AssetBundleExportFormat {
  /**
   * Matches by equality against each SDK constant. Any other input, null included, finds no case
   * and throws a MatchError.
   */
  def wrap(value: SdkAssetBundleExportFormat): AssetBundleExportFormat =
    value match {
      case SdkAssetBundleExportFormat.CLOUDFORMATION_JSON => CLOUDFORMATION_JSON
      case SdkAssetBundleExportFormat.QUICKSIGHT_JSON => QUICKSIGHT_JSON
      case SdkAssetBundleExportFormat.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }

  case object CLOUDFORMATION_JSON extends AssetBundleExportFormat(SdkAssetBundleExportFormat.CLOUDFORMATION_JSON)
  case object QUICKSIGHT_JSON extends AssetBundleExportFormat(SdkAssetBundleExportFormat.QUICKSIGHT_JSON)
  case object UNKNOWN_TO_SDK_VERSION extends AssetBundleExportFormat(SdkAssetBundleExportFormat.UNKNOWN_TO_SDK_VERSION)
}
