package zio.aws.quicksight.model

/** The nested structure GroupMember, held with none of its fields: no caller reads one. It carries
  * only its presence to and from the SDK object.
  */
final case class GroupMember() {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GroupMember =
    software.amazon.awssdk.services.quicksight.model.GroupMember.builder().build()
}
object GroupMember {
  trait ReadOnly {
    def asEditable: GroupMember = GroupMember()
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.GroupMember): GroupMember.ReadOnly =
    new GroupMember.ReadOnly {}
}
