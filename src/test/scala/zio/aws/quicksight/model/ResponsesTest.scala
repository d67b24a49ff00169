/*
 * Checks the return path for responses. An SDK response built by hand is wrapped into a view and
 * read through its getters. It is then turned back with asEditable and buildAwsValue and compared
 * with the SDK value it came from. Nested structures hold no fields in the model, so only their
 * presence and their count survive the trip, not their contents.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.quicksight.model.primitives._

class ResponsesTest {
  @Test def describeGroupMembershipResponseIsReadAndRebuilt(): Unit = {
    val received = sdk.DescribeGroupMembershipResponse
      .builder()
      .groupMember(sdk.GroupMember.builder().memberName("ada").build())
      .requestId("req-1")
      .status(200)
      .build()
    // wrap reads the SDK object through its getters, so the view sees the values set on the
    // builder above.
    val view = DescribeGroupMembershipResponse.wrap(received)
    assertEquals(Right(StatusCode(200)), Run(view.getStatus))
    assertEquals(Right("req-1"), Run(view.getRequestId))
    // Only success is checked. The model's GroupMember holds no fields, so memberName has nothing
    // to be compared with.
    assertTrue(Run(view.getGroupMember).isRight)
    val rebuilt = view.asEditable.buildAwsValue()
    // The rebuilt member is an empty SDK object, and its memberName is not carried over.
    assertNotNull(rebuilt.groupMember())
    assertEquals((received.requestId(), received.status()), (rebuilt.requestId(), rebuilt.status()))
  }

  @Test def describeKeyRegistrationResponseIsReadAndRebuilt(): Unit = {
    val key = sdk.RegisteredCustomerManagedKey.builder().keyArn("arn:aws:kms:us-east-1:111122223333:key/k1")
    val received = sdk.DescribeKeyRegistrationResponse
      .builder()
      .awsAccountId("111122223333")
      .keyRegistration(key.defaultKey(true).build(), key.defaultKey(false).build())
      .qDataKey(sdk.QDataKey.builder().qDataKeyArn("arn:aws:kms:us-east-1:111122223333:key/q").build())
      .requestId("req-2")
      .status(200)
      .build()
    val view = DescribeKeyRegistrationResponse.wrap(received)
    assertEquals(Right(AwsAccountId("111122223333")), Run(view.getAwsAccountId))
    assertEquals(Right(NonEmptyString("req-2")), Run(view.getRequestId))
    // keyRegistration is read as the view's Optional field rather than through a getter effect.
    // Two entries go in, and two come out.
    assertEquals(2, view.keyRegistration.toOption.get.size)
    val rebuilt = view.asEditable.buildAwsValue()
    // Both entries come back, each an empty key, since RegisteredCustomerManagedKey carries no
    // fields.
    assertEquals(2, rebuilt.keyRegistration().size)
    assertNotNull(rebuilt.qDataKey())
    assertEquals((received.awsAccountId(), received.status()), (rebuilt.awsAccountId(), rebuilt.status()))
  }

  @Test def describeFolderResolvedPermissionsResponseIsReadAndRebuilt(): Unit = {
    val permission = sdk.ResourcePermission.builder().actions("quicksight:DescribeFolder")
    val received = sdk.DescribeFolderResolvedPermissionsResponse
      .builder()
      .status(200)
      .folderId("reports")
      .arn("arn:aws:quicksight:us-east-1:111122223333:folder/reports")
      .permissions(permission.principal("ada").build(), permission.principal("bob").build())
      .requestId("req-3")
      .build()
    val view = DescribeFolderResolvedPermissionsResponse.wrap(received)
    assertEquals(Right(RestrictiveResourceId("reports")), Run(view.getFolderId))
    assertEquals(Right(2), Run(view.getPermissions).map(_.size))
    // nextToken was never set on the builder, so its getter fails with the AwsError naming that
    // field, which Run gives as a Left.
    assertEquals(Left(zio.aws.core.AwsError("nextToken")), Run(view.getNextToken))
    val rebuilt = view.asEditable.buildAwsValue()
    assertEquals(2, rebuilt.permissions().size)
    // The last pair checks the unset nextToken: an Absent field is left off when rebuilt, so the
    // SDK getter returns null.
    assertEquals(
      (received.status(), received.folderId(), received.arn(), received.requestId(), null),
      (rebuilt.status(), rebuilt.folderId(), rebuilt.arn(), rebuilt.requestId(), rebuilt.nextToken())
    )
  }
}
