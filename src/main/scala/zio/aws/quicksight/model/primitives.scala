/*
 * Gives the model's plain values their own types with zio-prelude Newtype. Each object wraps one
 * underlying type (String, Int, Long or Instant), and the type alias beside it names the wrapped
 * type. A value is built as Name(value), as in AwsAccountId("111122223333"). Two newtypes over the
 * same type can't be passed for each other at compile time.
 */
package zio.aws.quicksight.model

import zio.prelude.Newtype

/** The model's newtypes. None has an assertion: values read from the SDK are taken as they come. */
object primitives {
  /**
   * Each pair is an object, which builds and unwraps values, and an alias naming the new type. So
   * AccountName("analytics") has type AccountName, not String.
   */
  object AccountName extends Newtype[String]
  type AccountName = AccountName.Type
  object Arn extends Newtype[String]
  type Arn = Arn.Type
  object AwsAccountId extends Newtype[String]
  type AwsAccountId = AwsAccountId.Type
  object ColumnDescriptiveText extends Newtype[String]
  type ColumnDescriptiveText = ColumnDescriptiveText.Type
  object ColumnId extends Newtype[String]
  type ColumnId = ColumnId.Type
  object ColumnName extends Newtype[String]
  type ColumnName = ColumnName.Type
  object DashboardName extends Newtype[String]
  type DashboardName = DashboardName.Type
  object GroupName extends Newtype[String]
  type GroupName = GroupName.Type
  object IAMPolicyAssignmentName extends Newtype[String]
  type IAMPolicyAssignmentName = IAMPolicyAssignmentName.Type
  object LongPlainText extends Newtype[String]
  type LongPlainText = LongPlainText.Type
  object Namespace extends Newtype[String]
  type Namespace = Namespace.Type
  object NonEmptyString extends Newtype[String]
  type NonEmptyString = NonEmptyString.Type
  object RestrictiveResourceId extends Newtype[String]
  type RestrictiveResourceId = RestrictiveResourceId.Type
  object ShortRestrictiveResourceId extends Newtype[String]
  type ShortRestrictiveResourceId = ShortRestrictiveResourceId.Type
  object ThemeName extends Newtype[String]
  type ThemeName = ThemeName.Type
  /**
   * An Int newtype: StatusCode(200) equals another StatusCode(200), which the response tests rely
   * on when they compare getter results.
   */
  object StatusCode extends Newtype[Int]
  type StatusCode = StatusCode.Type
  object VersionNumber extends Newtype[Long]
  type VersionNumber = VersionNumber.Type
  /**
   * Wraps java.time.Instant rather than a String, so no text parsing happens here.
   */
  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
