/*
 * Checks the conversion rules the model wrappers share. Case classes build SDK values through
 * buildAwsValue, SDK values are wrapped into read-only views, and asEditable turns a view back
 * into a case class. The tests cover absent fields, getters that fail when a field is absent, enum
 * mapping including values the SDK does not know, and how an empty list differs from an absent
 * one.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.quicksight.model.primitives._
import zio.prelude.data.Optional

class RulesTest {
  /**
   * Fixture with only the required fields set; edition, the identity-center ARN and both groups
   * stay absent, which the later tests rely on.
   */
  private val subscription = CreateAccountSubscriptionRequest(
    authenticationMethod = AuthenticationMethodOption.IAM_AND_QUICKSIGHT,
    awsAccountId = AwsAccountId("111122223333"),
    accountName = AccountName("analytics"),
    notificationEmail = "admin@example.com"
  )

  /**
   * Absence must survive both directions: an all-default case class builds the same SDK value as
   * an empty builder, and wrapping that empty value gives back the all-default case class.
   */
  @Test def absentFieldsAreNotSetAndUnsetFieldsReadAsAbsent(): Unit = {
    assertEquals(sdk.OutputColumn.builder().build(), OutputColumn().buildAwsValue())
    assertEquals(sdk.DashboardSummary.builder().build(), DashboardSummary().buildAwsValue())
    assertEquals(OutputColumn(), OutputColumn.wrap(sdk.OutputColumn.builder().build()).asEditable)
    assertEquals(DashboardSummary(), DashboardSummary.wrap(sdk.DashboardSummary.builder().build()).asEditable)
  }

  @Test def gettersOfAbsentFieldsFailNamingTheField(): Unit = {
    // A getter for an unset optional field fails with an AwsError naming that field rather than
    // returning an empty value; here name is set but type is not.
    assertEquals(Left(AwsError("type")), Run(OutputColumn(name = ColumnName("price")).asReadOnly.getType))
    val view = subscription.asReadOnly
    assertEquals(Left(AwsError("edition")), Run(view.getEdition))
    assertEquals(Left(AwsError("iamIdentityCenterInstanceArn")), Run(view.getIamIdentityCenterInstanceArn))
    assertEquals(Right(AuthenticationMethodOption.IAM_AND_QUICKSIGHT), Run(view.getAuthenticationMethod))
  }

  @Test def enumValuesMapOneToOneAndUnknownOnesDoNotThrow(): Unit = {
    // Every SDK constant must wrap and unwrap to itself, so the mapping loses no value.
    sdk.Edition.values.foreach(value => assertEquals(value, Edition.wrap(value).unwrap))
    sdk.AuthenticationMethodOption.values.foreach(value => assertEquals(value, AuthenticationMethodOption.wrap(value).unwrap))
    sdk.ColumnDataType.values.foreach(value => assertEquals(value, ColumnDataType.wrap(value).unwrap))
    sdk.ColumnDataSubType.values.foreach(value => assertEquals(value, ColumnDataSubType.wrap(value).unwrap))
    sdk.ThemeType.values.foreach(value => assertEquals(value, ThemeType.wrap(value).unwrap))
    sdk.AssetBundleExportFormat.values.foreach(value => assertEquals(value, AssetBundleExportFormat.wrap(value).unwrap))
    sdk.IncludeFolderMembers.values.foreach(value => assertEquals(value, IncludeFolderMembers.wrap(value).unwrap))
    // A string the SDK does not know becomes its unknown constant; wrapping must map that to
    // UNKNOWN_TO_SDK_VERSION without throwing.
    val received = subscription.buildAwsValue().toBuilder.edition(sdk.Edition.fromValue("NEW")).build()
    assertEquals(Optional.Present(Edition.UNKNOWN_TO_SDK_VERSION), CreateAccountSubscriptionRequest.wrap(received).edition)
  }

  @Test def anEmptyGroupIsSentUnlikeAnAbsentOne(): Unit = {
    // Nil counts as a present value, so it is sent as an empty author group, while the untouched
    // reader group stays unset.
    val withEmpty = subscription.copy(authorGroup = Nil)
    val sent = withEmpty.buildAwsValue()
    assertTrue(sent.hasAuthorGroup)
    assertTrue(sent.authorGroup().isEmpty)
    assertFalse(sent.hasReaderGroup)
    // The round trip keeps Nil distinct from absent, and an absent group is still not sent after a
    // round trip.
    assertEquals(withEmpty, withEmpty.asReadOnly.asEditable)
    assertFalse(subscription.asReadOnly.asEditable.buildAwsValue().hasAuthorGroup)
  }
}
