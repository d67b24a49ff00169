/*
 * Runs as a ZIO app that turns two model requests into SDK request objects and prints them. It
 * then wraps a DashboardSummary built with the SDK builder and reads its fields through the view's
 * getters. Each getter is an effect that fails with an AwsError when its field is Absent.
 */
package example

import zio.{Console, ZIO, ZIOAppDefault}
import zio.aws.quicksight.model._
import zio.aws.quicksight.model.primitives._

/** A caller's use of the model: build two requests for the SDK, and read an SDK response. */
object Example extends ZIOAppDefault {
  /**
   * Fields with no newtype, such as notificationEmail and adminGroup, take plain Strings and
   * Lists.
   */
  val subscription = CreateAccountSubscriptionRequest(
    edition = Edition.ENTERPRISE,
    authenticationMethod = AuthenticationMethodOption.IAM_IDENTITY_CENTER,
    awsAccountId = AwsAccountId("111122223333"),
    accountName = AccountName("analytics"),
    notificationEmail = "admin@example.com",
    adminGroup = List("admins"),
    iamIdentityCenterInstanceArn = "arn:aws:sso:::instance/ssoins-1234"
  )

  val exportJob = StartAssetBundleExportJobRequest(
    awsAccountId = AwsAccountId("111122223333"),
    assetBundleExportJobId = ShortRestrictiveResourceId("export-1"),
    resourceArns = List(Arn("arn:aws:quicksight:us-east-1:111122223333:dashboard/sales")),
    includeAllDependencies = true,
    exportFormat = AssetBundleExportFormat.QUICKSIGHT_JSON
  )

  /**
   * The SDK builder sets only dashboardId, name and publishedVersionNumber. Every other field of
   * the view, arn among them, is therefore Absent.
   */
  val dashboard = DashboardSummary.wrap(
    software.amazon.awssdk.services.quicksight.model.DashboardSummary
      .builder()
      .dashboardId("sales")
      .name("Sales")
      .publishedVersionNumber(3L)
      .build()
  )

  /**
   * Steps run in order, and the first failure ends the run. The three getters for fields set above
   * succeed.
   */
  def run =
    for {
      _       <- Console.printLine(subscription.buildAwsValue())
      _       <- Console.printLine(exportJob.buildAwsValue())
      id      <- dashboard.getDashboardId
      name    <- dashboard.getName
      version <- dashboard.getPublishedVersionNumber
      _       <- Console.printLine(s"dashboard $id named $name, version $version")
      // flip swaps failure and success, so absent holds the AwsError from getArn. If arn were set,
      // flip would instead make the run fail with the value.
      absent  <- dashboard.getArn.flip
      _       <- Console.printLine(s"getArn fails with $absent")
    } yield ()
}
