package zio.aws.quicksight.model

/** The nested structure AssetBundleExportJobValidationStrategy, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class AssetBundleExportJobValidationStrategy() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobValidationStrategy =
    software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobValidationStrategy.builder().build()
}
object AssetBundleExportJobValidationStrategy {
  trait ReadOnly {
    def asEditable: AssetBundleExportJobValidationStrategy = AssetBundleExportJobValidationStrategy()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.AssetBundleExportJobValidationStrategy): AssetBundleExportJobValidationStrategy.ReadOnly =
    new AssetBundleExportJobValidationStrategy.ReadOnly {}
}
