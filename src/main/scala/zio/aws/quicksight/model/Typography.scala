package zio.aws.quicksight.model

/** The nested structure Typography, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class Typography() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.Typography =
    software.amazon.awssdk.services.quicksight.model.Typography.builder().build()
}
object Typography {
  trait ReadOnly {
    def asEditable: Typography = Typography()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.Typography): Typography.ReadOnly =
    new Typography.ReadOnly {}
}
