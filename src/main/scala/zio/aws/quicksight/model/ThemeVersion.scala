package zio.aws.quicksight.model

/** The nested structure ThemeVersion, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class ThemeVersion() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ThemeVersion =
    software.amazon.awssdk.services.quicksight.model.ThemeVersion.builder().build()
}
object ThemeVersion {
  trait ReadOnly {
    def asEditable: ThemeVersion = ThemeVersion()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ThemeVersion): ThemeVersion.ReadOnly =
    new ThemeVersion.ReadOnly {}
}
