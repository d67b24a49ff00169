package zio.aws.quicksight.model

/** The nested structure AssetBundleCloudFormationOverridePropertyConfiguration, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class AssetBundleCloudFormationOverridePropertyConfiguration() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AssetBundleCloudFormationOverridePropertyConfiguration =
    software.amazon.awssdk.services.quicksight.model.AssetBundleCloudFormationOverridePropertyConfiguration.builder().build()
}
object AssetBundleCloudFormationOverridePropertyConfiguration {
  trait ReadOnly {
    def asEditable: AssetBundleCloudFormationOverridePropertyConfiguration = AssetBundleCloudFormationOverridePropertyConfiguration()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleCloudFormationOverridePropertyConfiguration): AssetBundleCloudFormationOverridePropertyConfiguration.ReadOnly =
    new AssetBundleCloudFormationOverridePropertyConfiguration.ReadOnly {}
}
