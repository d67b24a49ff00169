/*
 * Converts a QuickSight group-membership lookup response between an immutable Scala value and the
 * AWS SDK for Java object. The case class builds the SDK object through its builder. The companion
 * wraps an SDK object in a read-only view, turning null fields into Absent. That view's asEditable
 * gives back a case class, and its get accessors turn a missing field into a failed ZIO effect.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.StatusCode
import zio.ZIO
import zio.aws.core.AwsError

/** @param groupMember
  *   The user's group member object.
  * @param requestId
  *   The Amazon Web Services request ID for this operation.
  * @param status
  *   The HTTP status of the request.
  */
final case class DescribeGroupMembershipResponse(
  groupMember: Optional[GroupMember] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[StatusCode] = Optional.Absent
) {
  /**
   * Each Optional field is handed to its builder setter through optionallyWith. Status is
   * unwrapped from StatusCode to a boxed java.lang.Integer, the type the SDK setter takes.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DescribeGroupMembershipResponse = {
    import DescribeGroupMembershipResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeGroupMembershipResponse
      .builder()
      .optionallyWith(groupMember.map(value => value.buildAwsValue()))(_.groupMember)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build()
  }
  /**
   * Goes through a full SDK build and then wraps it, so the nested GroupMember is converted both
   * ways as well.
   */
  def asReadOnly: DescribeGroupMembershipResponse.ReadOnly =
    DescribeGroupMembershipResponse.wrap(buildAwsValue())
}
object DescribeGroupMembershipResponse {
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeGroupMembershipResponse
  ): ReadOnly = new DescribeGroupMembershipResponse.Wrapper(impl)
  trait ReadOnly {
    /**
     * Reverses wrap, with the nested member converted by its own asEditable.
     */
    def asEditable: DescribeGroupMembershipResponse = DescribeGroupMembershipResponse(
      groupMember.map(value => value.asEditable),
      requestId.map(value => value),
      status.map(value => value)
    )
    def groupMember: Optional[GroupMember.ReadOnly]
    def requestId: Optional[String]
    def status: Optional[StatusCode]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getGroupMember: ZIO[Any, AwsError, GroupMember.ReadOnly] =
      AwsError.unwrapOptionField("groupMember", groupMember)
    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: ZIO[Any, AwsError, StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeGroupMembershipResponse
  ) extends DescribeGroupMembershipResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is created.
     */
    override val groupMember: Optional[GroupMember.ReadOnly] =
      optionalFromNullable(impl.groupMember()).map(value => GroupMember.wrap(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[StatusCode] =
      optionalFromNullable(impl.status()).map(value => StatusCode(value))
  }
  /**
   * Lazy, so it is created on the first buildAwsValue call; its BuilderOps supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DescribeGroupMembershipResponse
  ] = BuilderHelper.apply
}
