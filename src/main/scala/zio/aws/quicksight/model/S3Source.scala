package zio.aws.quicksight.model

/** The nested structure S3Source, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class S3Source() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.S3Source =
    software.amazon.awssdk.services.quicksight.model.S3Source.builder().build()
}
object S3Source {
  trait ReadOnly {
    def asEditable: S3Source = S3Source()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.S3Source): S3Source.ReadOnly =
    new S3Source.ReadOnly {}
}
