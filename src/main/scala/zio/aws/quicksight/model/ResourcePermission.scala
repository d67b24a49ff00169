package zio.aws.quicksight.model

/** The nested structure ResourcePermission, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class ResourcePermission() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ResourcePermission =
    software.amazon.awssdk.services.quicksight.model.ResourcePermission.builder().build()
}
object ResourcePermission {
  trait ReadOnly {
    def asEditable: ResourcePermission = ResourcePermission()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ResourcePermission): ResourcePermission.ReadOnly =
    new ResourcePermission.ReadOnly {}
}
