/*
 * Holds the three required fields of a QuickSight request to describe an IAM policy assignment and
 * converts them to and from the AWS SDK request object. buildAwsValue unwraps each field into the
 * SDK builder, and wrap goes the other way through a ReadOnly view. asReadOnly chains the two, and
 * asEditable copies a view back into this case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper

final case class DescribeIamPolicyAssignmentRequest(
  awsAccountId: primitives.AwsAccountId,
  assignmentName: primitives.IAMPolicyAssignmentName,
  namespace: primitives.Namespace
) {
  /**
   * Each newtype is unwrapped to its raw value before it is set on the builder; all three fields
   * are mandatory, so no optional handling is needed.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.DescribeIamPolicyAssignmentRequest = {
    software.amazon.awssdk.services.quicksight.model.DescribeIamPolicyAssignmentRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .assignmentName(primitives.IAMPolicyAssignmentName.unwrap(assignmentName))
      .namespace(primitives.Namespace.unwrap(namespace))
      .build()
  }

  /**
   * Builds a new SDK object on every call and wraps it, so the view holds the values present at
   * call time.
   */
  def asReadOnly: DescribeIamPolicyAssignmentRequest.ReadOnly =
    DescribeIamPolicyAssignmentRequest.wrap(buildAwsValue())
}
object DescribeIamPolicyAssignmentRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.DescribeIamPolicyAssignmentRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeIamPolicyAssignmentRequest =
      DescribeIamPolicyAssignmentRequest(awsAccountId, assignmentName, namespace)
    def awsAccountId: primitives.AwsAccountId
    def assignmentName: primitives.IAMPolicyAssignmentName
    def namespace: primitives.Namespace
    /**
     * These getters cannot fail, because every field is required and already present.
     */
    def getAwsAccountId: zio.ZIO[Any, Nothing, primitives.AwsAccountId] = zio.ZIO.succeed(awsAccountId)
    def getAssignmentName: zio.ZIO[Any, Nothing, primitives.IAMPolicyAssignmentName] = zio.ZIO.succeed(assignmentName)
    def getNamespace: zio.ZIO[Any, Nothing, primitives.Namespace] = zio.ZIO.succeed(namespace)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeIamPolicyAssignmentRequest
  ) extends DescribeIamPolicyAssignmentRequest.ReadOnly {
    /**
     * Evaluated once when the Wrapper is built; unsafeWrap skips any newtype validation of the SDK
     * values.
     */
    override val awsAccountId: primitives.AwsAccountId = zio.prelude.Newtype.unsafeWrap(primitives.AwsAccountId)(impl.awsAccountId())
    override val assignmentName: primitives.IAMPolicyAssignmentName =
      zio.prelude.Newtype.unsafeWrap(primitives.IAMPolicyAssignmentName)(impl.assignmentName())
    override val namespace: primitives.Namespace = zio.prelude.Newtype.unsafeWrap(primitives.Namespace)(impl.namespace())
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeIamPolicyAssignmentRequest
  ): DescribeIamPolicyAssignmentRequest.ReadOnly = new Wrapper(impl)
}
