/*
 * Checks that request case classes go to SDK request objects and back. buildAwsValue must hand
 * each newtype, enum and list to the SDK as its plain value. Reading back through asReadOnly or
 * wrap and then asEditable must give a value equal to the original. Single fields are read through
 * Run, whose result is compared with Right and Left.
 */
package zio.aws.quicksight.model

import java.util.{List => JList}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.quicksight.model.primitives._

class RequestsTest {
  @Test def createAccountSubscriptionRequestGoesToTheSdkAndBack(): Unit = {
    val request = CreateAccountSubscriptionRequest(
      edition = Edition.ENTERPRISE_AND_Q,
      authenticationMethod = AuthenticationMethodOption.ACTIVE_DIRECTORY,
      awsAccountId = AwsAccountId("111122223333"),
      accountName = AccountName("analytics"),
      notificationEmail = "admin@example.com",
      activeDirectoryName = "corp.example.com",
      realm = "CORP",
      directoryId = "d-1234567890",
      adminGroup = List("admins"),
      readerProGroup = List("readers", "viewers"),
      firstName = "Ada",
      contactNumber = "555-0100"
    )
    // Converts the whole request once, and the assertions below read the SDK object's getters.
    val sent = request.buildAwsValue()
    assertEquals(sdk.Edition.ENTERPRISE_AND_Q, sent.edition())
    assertEquals(sdk.AuthenticationMethodOption.ACTIVE_DIRECTORY, sent.authenticationMethod())
    assertEquals("111122223333", sent.awsAccountId())
    assertEquals("analytics", sent.accountName())
    assertEquals("CORP", sent.realm())
    // A Scala List reaches the SDK as a Java list with the same elements in the same order, so
    // JList.of compares equal.
    assertEquals(JList.of("readers", "viewers"), sent.readerProGroup())
    assertEquals("555-0100", sent.contactNumber())
    // asReadOnly gives the same view that wrap gives for an SDK object, without going through the
    // SDK.
    val view = request.asReadOnly
    // directoryId was given as a plain String, so the getter yields Right of that String.
    assertEquals(Right("d-1234567890"), Run(view.getDirectoryId))
    // Equality of the whole case class shows that no field was lost or changed on the way through
    // the view.
    assertEquals(request, view.asEditable)
  }

  @Test def describeGroupRequestGoesToTheSdkAndBack(): Unit = {
    val request = DescribeGroupRequest(GroupName("authors"), AwsAccountId("111122223333"), Namespace("default"))
    val sent = request.buildAwsValue()
    assertEquals(("authors", "111122223333", "default"), (sent.groupName(), sent.awsAccountId(), sent.namespace()))
    // Reads back through wrap on the SDK object rather than asReadOnly, so the values also survive
    // the trip through the SDK.
    val view = DescribeGroupRequest.wrap(sent)
    assertEquals(Right(GroupName("authors")), Run(view.getGroupName))
    assertEquals(request, view.asEditable)
  }

  @Test def describeIamPolicyAssignmentRequestGoesToTheSdkAndBack(): Unit = {
    val request = DescribeIamPolicyAssignmentRequest(
      AwsAccountId("111122223333"),
      IAMPolicyAssignmentName("s3-read"),
      Namespace("default")
    )
    val sent = request.buildAwsValue()
    assertEquals(
      ("111122223333", "s3-read", "default"),
      (sent.awsAccountId(), sent.assignmentName(), sent.namespace())
    )
    val view = request.asReadOnly
    // The getter gives the newtype, not a String, so the expected value is wrapped in
    // IAMPolicyAssignmentName as well.
    assertEquals(Right(IAMPolicyAssignmentName("s3-read")), Run(view.getAssignmentName))
    assertEquals(request, view.asEditable)
  }

  @Test def startAssetBundleExportJobRequestGoesToTheSdkAndBack(): Unit = {
    val request = StartAssetBundleExportJobRequest(
      awsAccountId = AwsAccountId("111122223333"),
      assetBundleExportJobId = ShortRestrictiveResourceId("export-1"),
      resourceArns = List(Arn("arn:aws:quicksight:us-east-1:111122223333:dashboard/sales")),
      includeAllDependencies = true,
      exportFormat = AssetBundleExportFormat.CLOUDFORMATION_JSON,
      cloudFormationOverridePropertyConfiguration = AssetBundleCloudFormationOverridePropertyConfiguration(),
      includeTags = false,
      includeFolderMembers = IncludeFolderMembers.ONE_LEVEL
    )
    // Boolean fields go to the SDK as boxed values, so a false that was set comes back as false,
    // not null.
    val sent = request.buildAwsValue()
    assertEquals(JList.of("arn:aws:quicksight:us-east-1:111122223333:dashboard/sales"), sent.resourceArns())
    assertEquals(true, sent.includeAllDependencies())
    assertEquals(false, sent.includeTags())
    // includePermissions was not given, so the field stays Absent and the builder leaves it unset,
    // giving null.
    assertNull(sent.includePermissions())
    assertEquals(sdk.AssetBundleExportFormat.CLOUDFORMATION_JSON, sent.exportFormat())
    assertEquals(sdk.IncludeFolderMembers.ONE_LEVEL, sent.includeFolderMembers())
    // The override structure holds no fields. Passing it still makes the SDK object carry a
    // non-null one, since presence is all it transfers.
    assertNotNull(sent.cloudFormationOverridePropertyConfiguration())
    // validationStrategy was left out, so unlike the empty structure above it never reaches the
    // builder.
    assertNull(sent.validationStrategy())
    val view = request.asReadOnly
    // includeTags is false rather than Absent, so the getter succeeds with Right(false).
    assertEquals(Right(false), Run(view.getIncludeTags))
    assertEquals(request, view.asEditable)
  }
}
