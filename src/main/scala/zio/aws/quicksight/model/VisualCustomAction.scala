package zio.aws.quicksight.model

/** The nested structure VisualCustomAction, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class VisualCustomAction() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.VisualCustomAction =
    software.amazon.awssdk.services.quicksight.model.VisualCustomAction.builder().build()
}
object VisualCustomAction {
  trait ReadOnly {
    def asEditable: VisualCustomAction = VisualCustomAction()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.VisualCustomAction): VisualCustomAction.ReadOnly =
    new VisualCustomAction.ReadOnly {}
}
