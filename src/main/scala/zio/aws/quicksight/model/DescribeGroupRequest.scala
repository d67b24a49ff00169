/*
 * Pairs an immutable Scala model of a QuickSight group-lookup request with the AWS SDK's
 * DescribeGroupRequest and converts in both directions. buildAwsValue produces the SDK object,
 * wrap exposes one as a ReadOnly view, and asEditable turns that view back into the case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DescribeGroupRequest(groupName: primitives.GroupName,
                                      awsAccountId: primitives.AwsAccountId,
                                      namespace: primitives.Namespace
                                     ) {
  /**
   * Each newtype is unwrapped to its raw value and set on the SDK builder; all three fields are
   * required, so none is skipped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeGroupRequest =
  software.amazon.awssdk.services.quicksight.model.DescribeGroupRequest.builder
    .groupName(primitives.GroupName.unwrap(groupName))
    .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
    .namespace(primitives.Namespace.unwrap(namespace))
    .build()
  /**
   * The view is built from the SDK object rather than the case class, so it reflects what the SDK
   * builder stored.
   */
  def asReadOnly: DescribeGroupRequest.ReadOnly = DescribeGroupRequest.wrap(buildAwsValue())
}
object DescribeGroupRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeGroupRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the three accessors back into a case class, reversing asReadOnly.
     */
    def asEditable: DescribeGroupRequest = DescribeGroupRequest(
      groupName = groupName,
      awsAccountId = awsAccountId,
      namespace = namespace
    )

    def groupName: primitives.GroupName

    def awsAccountId: primitives.AwsAccountId

    def namespace: primitives.Namespace

    /**
     * The values already exist, so these getters never fail.
     */
    def getGroupName: ZIO[Any, Nothing, primitives.GroupName] = ZIO.succeed(groupName)

    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] = ZIO.succeed(awsAccountId)

    def getNamespace: ZIO[Any, Nothing, primitives.Namespace] = ZIO.succeed(namespace)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.DescribeGroupRequest)
    extends DescribeGroupRequest.ReadOnly {
    /**
     * Each SDK getter is read once when the wrapper is built; unsafeWrap skips the newtype's
     * validation.
     */
    override val groupName: primitives.GroupName = zio.prelude.Newtype.unsafeWrap(primitives.GroupName)(impl.groupName())
    override val awsAccountId: primitives.AwsAccountId = zio.prelude.Newtype.unsafeWrap(primitives.AwsAccountId)(impl.awsAccountId())
    override val namespace: primitives.Namespace = zio.prelude.Newtype.unsafeWrap(primitives.Namespace)(impl.namespace())
  }
  /**
   * Builds a ReadOnly view over an existing SDK request.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.DescribeGroupRequest): DescribeGroupRequest.ReadOnly =
  new Wrapper(impl)
}
