package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.quicksight.model.primitives.AwsAccountId
import zio.aws.quicksight.model.primitives.AccountName

/** CreateAccountSubscription request object.
  *
  * @param edition
  *   The edition of Amazon QuickSight that you want your account to have.
  *   Currently, you can choose from ENTERPRISE or ENTERPRISE_AND_Q.
  *
  * If you choose ENTERPRISE_AND_Q, the following parameters are required:
  *
  *   - FirstName
  *   - LastName
  *   - EmailAddress
  *   - ContactNumber
  * @param authenticationMethod
  *   <p>The method that you want to use to authenticate your Amazon QuickSight
  *   account.</p> <p>Use <code>AMAZON_QUICKSIGHT_IDENTITY_CENTER</code> to
  *   configure Amazon QuickSight to use Amazon Web Services IAM Identity Center
  *   that you manage as an identity source. To use Amazon Web Services Identity
  *   Center, make sure to enable the service. For more information, see
  *   <a href="https://docs.aws.amazon.com/singlesignon/latest/userguide/get-set-up-for-idc.html">Setting
  *   up Amazon Web Services IAM Identity Center</a>.</p> <p>Use
  *   <code>IAM_AND_QUICKSIGHT</code> for the following:</p> <ul> <li> <p>Sign
  *   in to Amazon QuickSight with an Identity and Access Management (IAM) user
  *   or role.</p> </li> <li> <p>Use your Amazon QuickSight username and
  *   password. </p> </li> </ul> <p>You can further customize the way that
  *   Amazon QuickSight authenticates your account. To do this, use one of the
  *   following parameters:</p> <ul> <li> <p>To use an Active Directory, use
  *   <code>ActiveDirectoryName</code>, <code>Realm</code>, and
  *   <code>DirectoryID</code>.</p> </li> <li> <p>To use an IAM Identity Center
  *   instance, use <code>IAMIdentityCenterInstanceArn</code>.</p> <p> Amazon
  *   QuickSight automatically recognizes federated users who sign in using
  *   their existing identity provider (IdP) <code>SAML 2.0</code>-based single
  *   sign-on (SSO). You don't need to specify any special parameters for
  *   federated users when you sign them up for Amazon QuickSight. </p> </li>
  *   </ul>
  * @param awsAccountId
  *   The ID of the Amazon Web Services account that you want to create an
  *   Amazon QuickSight account in.
  * @param accountName
  *   The name of your Amazon QuickSight account.
  * @param notificationEmail
  *   The email address that you want Amazon QuickSight to send notifications
  *   to regarding your Amazon QuickSight account.
  * @param activeDirectoryName
  *   <p>You need to supply this parameter only if you choose
  *   <code>ACTIVE_DIRECTORY</code> for the authentication method. The name of
  *   your Active Directory. This value is visible to admins. The length of this
  *   value can't exceed the Active Directory limit (<code>Directory.Name</code>
  *   - <code>DirectoryNameRange</code>)</p>
  * @param realm
  *   The realm of the Active Directory that is associated with your Amazon
  *   QuickSight account. You need to supply this parameter when you choose
  *   <code>ACTIVE_DIRECTORY</code> as your authentication method for the new
  *   Amazon QuickSight account.
  * @param directoryId
  *   The ID of the Active Directory that is associated with your Amazon
  *   QuickSight account.
  * @param adminGroup
  *   The admin group associated with your Active Directory or IAM Identity
  *   Center account.
  * @param authorGroup
  *   The author group associated with your Active Directory or IAM Identity
  *   Center account.
  * @param readerGroup
  *   The reader group associated with your Active Directory or IAM Identity
  *   Center account.
  * @param adminProGroup
  *   The admin pro group associated with your Active Directory or IAM Identity
  *   Center account.
  * @param authorProGroup
  *   The author pro group associated with your Active Directory or IAM Identity
  *   Center account.
  * @param readerProGroup
  *   The reader pro group associated with your Active Directory or IAM Identity
  *   Center account.
  * @param firstName
  *   The first name of the author of the Amazon QuickSight account to use for
  *   ENTERPRISE_AND_Q onboarding. This is combined with LastName, EmailAddress,
  *   ContactNumber to generate the QUESTION to name the QSearch account so that
  *   it knows what area you work in to source supplemental information into
  *   your Q experience.
  * @param lastName
  *   The last name of the author of the Amazon QuickSight account to use for
  *   ENTERPRISE_AND_Q onboarding. This is combined with FirstName, EmailAddress,
  *   ContactNumber to generate the QUESTION to name the QSearch account so that
  *   it knows what area you work in to source supplemental information into
  *   your Q experience.
  * @param emailAddress
  *   The email address of the author of the Amazon QuickSight account to use
  *   for ENTERPRISE_AND_Q onboarding. This is combined with FirstName, LastName,
  *   ContactNumber to generate the QUESTION to name the QSearch account so that
  *   it knows what area you work in to source supplemental information into
  *   your Q experience.
  * @param contactNumber
  *   The contact number of the author of the Amazon QuickSight account to use
  *   for ENTERPRISE_AND_Q onboarding. This is combined with FirstName, LastName,
  *   EmailAddress to generate the QUESTION to name the QSearch account so that
  *   it knows what area you work in to source supplemental information into
  *   your Q experience.
  * @param iamIdentityCenterInstanceArn
  *   <p>The ARN for your Amazon Web Services IAM Identity Center instance. If
  *   your authentication method is <code>AMAZON_QUICKSIGHT_IDENTITY_CENTER</code>,
  *   this parameter is required. </p> <p>If your authentication method is not
  *   <code>AMAZON_QUICKSIGHT_IDENTITY_CENTER</code>, this parameter does not apply.</p>
  */
final case class CreateAccountSubscriptionRequest(
  edition: Optional[Edition] = Optional.Absent,
  authenticationMethod: AuthenticationMethodOption,
  awsAccountId: AwsAccountId,
  accountName: AccountName,
  notificationEmail: String,
  activeDirectoryName: Optional[String] = Optional.Absent,
  realm: Optional[String] = Optional.Absent,
  directoryId: Optional[String] = Optional.Absent,
  adminGroup: Optional[Iterable[String]] = Optional.Absent,
  authorGroup: Optional[Iterable[String]] = Optional.Absent,
  readerGroup: Optional[Iterable[String]] = Optional.Absent,
  adminProGroup: Optional[Iterable[String]] = Optional.Absent,
  authorProGroup: Optional[Iterable[String]] = Optional.Absent,
  readerProGroup: Optional[Iterable[String]] = Optional.Absent,
  firstName: Optional[String] = Optional.Absent,
  lastName: Optional[String] = Optional.Absent,
  emailAddress: Optional[String] = Optional.Absent,
  contactNumber: Optional[String] = Optional.Absent,
  iamIdentityCenterInstanceArn: Optional[String] = Optional.Absent
) {
  /**
   * Builds the SDK request. Each optionallyWith sets its builder field only when the value is
   * Present, so an Absent field is never set on the builder. The five required fields are always
   * set. A Present but empty group is still sent as an empty collection, which differs from
   * Absent. Each call sets a different field, so the order of the chain does not change the
   * result.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.CreateAccountSubscriptionRequest = {
    import CreateAccountSubscriptionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CreateAccountSubscriptionRequest
      .builder()
      .optionallyWith(edition.map(value => value.unwrap))(_.edition)
      .authenticationMethod(authenticationMethod.unwrap)
      .awsAccountId(AwsAccountId.unwrap(awsAccountId))
      .accountName(AccountName.unwrap(accountName))
      .notificationEmail(notificationEmail)
      .optionallyWith(activeDirectoryName.map(value => value))(
        _.activeDirectoryName
      )
      .optionallyWith(realm.map(value => value))(_.realm)
      .optionallyWith(directoryId.map(value => value))(_.directoryId)
      .optionallyWith(
        adminGroup.map(value => value.map(item => item).asJavaCollection)
      )(
        _.adminGroup
      )
      .optionallyWith(
        authorGroup.map(value => value.map(item => item).asJavaCollection)
      )(
        _.authorGroup
      )
      .optionallyWith(
        readerGroup.map(value => value.map(item => item).asJavaCollection)
      )(
        _.readerGroup
      )
      .optionallyWith(
        adminProGroup.map(value => value.map(item => item).asJavaCollection)
      )(
        _.adminProGroup
      )
      .optionallyWith(
        authorProGroup.map(value => value.map(item => item).asJavaCollection)
      )(
        _.authorProGroup
      )
      .optionallyWith(
        readerProGroup.map(value => value.map(item => item).asJavaCollection)
      )(
        _.readerProGroup
      )
      .optionallyWith(firstName.map(value => value))(_.firstName)
      .optionallyWith(lastName.map(value => value))(_.lastName)
      .optionallyWith(emailAddress.map(value => value))(_.emailAddress)
      .optionallyWith(contactNumber.map(value => value))(_.contactNumber)
      .optionallyWith(
        iamIdentityCenterInstanceArn.map(value => value)
      )(_.iamIdentityCenterInstanceArn)
      .build()
  }

  /**
   * Goes through the SDK object and back, so the view shows exactly what buildAwsValue produced.
   * For example, groups given as a Vector or a Set come back as a List in that collection's
   * iteration order.
   */
  def asReadOnly: CreateAccountSubscriptionRequest.ReadOnly =
    CreateAccountSubscriptionRequest.wrap(buildAwsValue())
}

object CreateAccountSubscriptionRequest {
  /**
   * Lazy, so the helper is made on the first buildAwsValue call and then shared by all instances.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.CreateAccountSubscriptionRequest] =
    BuilderHelper.apply

  /**
   * Read-only view returned by both asReadOnly and wrap. Unlike the case class, its group fields
   * are List rather than Iterable.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameters
     * exactly. Many neighbours share the type Optional[String], so swapping two would still
     * compile and silently move values between fields. The List groups widen back to Iterable
     * here.
     */
    def asEditable: CreateAccountSubscriptionRequest =
      CreateAccountSubscriptionRequest(
        edition.map(value => value),
        authenticationMethod,
        awsAccountId,
        accountName,
        notificationEmail,
        activeDirectoryName.map(value => value),
        realm.map(value => value),
        directoryId.map(value => value),
        adminGroup.map(value => value),
        authorGroup.map(value => value),
        readerGroup.map(value => value),
        adminProGroup.map(value => value),
        authorProGroup.map(value => value),
        readerProGroup.map(value => value),
        firstName.map(value => value),
        lastName.map(value => value),
        emailAddress.map(value => value),
        contactNumber.map(value => value),
        iamIdentityCenterInstanceArn.map(value => value)
      )

    /** The edition of Amazon QuickSight that you want your account to have.
      * Currently, you can choose from ENTERPRISE or ENTERPRISE_AND_Q.
      *
      * If you choose ENTERPRISE_AND_Q, the following parameters are required:
      *
      *   - FirstName
      *
      *   - LastName
      *
      *   - EmailAddress
      *
      *   - ContactNumber
      */
    def edition: Optional[Edition]
    def authenticationMethod: AuthenticationMethodOption

    /** The ID of the Amazon Web Services account that you want to create an
      * Amazon QuickSight account in.
      */
    def awsAccountId: AwsAccountId

    /** The name of your Amazon QuickSight account.
      */
    def accountName: AccountName

    /** The email address that you want Amazon QuickSight to send notifications
      * to regarding your Amazon QuickSight account.
      */
    def notificationEmail: String

    /** <p>You need to supply this parameter only if you choose
      * <code>ACTIVE_DIRECTORY</code> for the authentication method. The name of
      * your Active Directory. This value is visible to admins. The length of
      * this value can't exceed the Active Directory limit
      * (<code>Directory.Name</code> - <code>DirectoryNameRange</code>)</p>
      */
    def activeDirectoryName: Optional[String]

    /** The realm of the Active Directory that is associated with your Amazon
      * QuickSight account. You need to supply this parameter when you choose
      * <code>ACTIVE_DIRECTORY</code> as your authentication method for the new
      * Amazon QuickSight account.
      */
    def realm: Optional[String]

    /** The ID of the Active Directory that is associated with your Amazon
      * QuickSight account.
      */
    def directoryId: Optional[String]

    /** The admin group associated with your Active Directory or IAM Identity
      * Center account.
      */
    def adminGroup: Optional[List[String]]

    /** The author group associated with your Active Directory or IAM Identity
      * Center account.
      */
    def authorGroup: Optional[List[String]]

    /** The reader group associated with your Active Directory or IAM Identity
      * Center account.
      */
    def readerGroup: Optional[List[String]]

    /** The admin pro group associated with your Active Directory or IAM
      * Identity Center account.
      */
    def adminProGroup: Optional[List[String]]

    /** The author pro group associated with your Active Directory or IAM
      * Identity Center account.
      */
    def authorProGroup: Optional[List[String]]

    /** The reader pro group associated with your Active Directory or IAM
      * Identity Center account.
      */
    def readerProGroup: Optional[List[String]]

    /** The first name of the author of the Amazon QuickSight account to use for
      * ENTERPRISE_AND_Q onboarding. This is combined with LastName,
      * EmailAddress, ContactNumber to generate the QUESTION to name the QSearch
      * account so that it knows what area you work in to source supplemental
      * information into your Q experience.
      */
    def firstName: Optional[String]

    /** The last name of the author of the Amazon QuickSight account to use for
      * ENTERPRISE_AND_Q onboarding. This is combined with FirstName,
      * EmailAddress, ContactNumber to generate the QUESTION to name the QSearch
      * account so that it knows what area you work in to source supplemental
      * information into your Q experience.
      */
    def lastName: Optional[String]

    /** The email address of the author of the Amazon QuickSight account to use
      * for ENTERPRISE_AND_Q onboarding. This is combined with FirstName,
      * LastName, ContactNumber to generate the QUESTION to name the QSearch
      * account so that it knows what area you work in to source supplemental
      * information into your Q experience.
      */
    def emailAddress: Optional[String]

    /** The contact number of the author of the Amazon QuickSight account to use
      * for ENTERPRISE_AND_Q onboarding. This is combined with FirstName,
      * LastName, EmailAddress to generate the QUESTION to name the QSearch
      * account so that it knows what area you work in to source supplemental
      * information into your Q experience.
      */
    def contactNumber: Optional[String]

    /** <p>The ARN for your Amazon Web Services IAM Identity Center instance. If
      * your authentication method is <code>AMAZON_QUICKSIGHT_IDENTITY_CENTER</code>,
      * this parameter is required. </p> <p>If your authentication method is not
      * <code>AMAZON_QUICKSIGHT_IDENTITY_CENTER</code>, this parameter does not apply.</p>
      */
    def iamIdentityCenterInstanceArn: Optional[String]

    /**
     * Fails with an AwsError naming the field when edition is Absent, instead of returning an
     * Optional. The string literal is that field name, so it must follow any rename.
     */
    def getEdition: ZIO[Any, AwsError, Edition] =
      AwsError.unwrapOptionField("edition", edition)

    /**
     * Required fields cannot be Absent, so their getters use ZIO.succeed and have error type
     * Nothing.
     */
    def getAuthenticationMethod: ZIO[Any, Nothing, AuthenticationMethodOption] =
      ZIO.succeed(authenticationMethod)

    def getAwsAccountId: ZIO[Any, Nothing, AwsAccountId] =
      ZIO.succeed(awsAccountId)

    def getAccountName: ZIO[Any, Nothing, AccountName] =
      ZIO.succeed(accountName)

    def getNotificationEmail: ZIO[Any, Nothing, String] =
      ZIO.succeed(notificationEmail)

    /**
     * Like getEdition, this fails with an AwsError carrying the field name when the value is
     * Absent.
     */
    def getActiveDirectoryName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("activeDirectoryName", activeDirectoryName)

    def getRealm: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("realm", realm)

    def getDirectoryId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("directoryId", directoryId)

    def getAdminGroup: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("adminGroup", adminGroup)

    def getAuthorGroup: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("authorGroup", authorGroup)

    def getReaderGroup: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("readerGroup", readerGroup)

    def getAdminProGroup: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("adminProGroup", adminProGroup)

    def getAuthorProGroup: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("authorProGroup", authorProGroup)

    def getReaderProGroup: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("readerProGroup", readerProGroup)

    def getFirstName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("firstName", firstName)

    def getLastName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("lastName", lastName)

    def getEmailAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("emailAddress", emailAddress)

    def getContactNumber: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("contactNumber", contactNumber)

    /**
     * The string must match the field name so that the error for an Absent ARN names the right
     * field.
     */
    def getIamIdentityCenterInstanceArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "iamIdentityCenterInstanceArn",
        iamIdentityCenterInstanceArn
      )
  }

  /**
   * Every field is read from impl once, when the wrapper is built, and kept in a val. The getters
   * below therefore do no further conversion. Nulls from the optional SDK getters become Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CreateAccountSubscriptionRequest
  ) extends CreateAccountSubscriptionRequest.ReadOnly {
    /**
     * A null edition becomes Absent, and a present one is mapped to the Scala Edition through
     * Edition.wrap.
     */
    override val edition: Optional[Edition] =
      optionalFromNullable(impl.edition()).map(value => Edition.wrap(value))

    /**
     * Required fields skip optionalFromNullable and are wrapped straight from the SDK value.
     */
    override val authenticationMethod: AuthenticationMethodOption =
      AuthenticationMethodOption.wrap(impl.authenticationMethod())

    override val awsAccountId: AwsAccountId =
      AwsAccountId(impl.awsAccountId())

    override val accountName: AccountName =
      AccountName(impl.accountName())

    override val notificationEmail: String = impl.notificationEmail()

    override val activeDirectoryName: Optional[String] = optionalFromNullable(
      impl.activeDirectoryName()
    ).map(value => value)

    override val realm: Optional[String] =
      optionalFromNullable(impl.realm()).map(value => value)

    override val directoryId: Optional[String] =
      optionalFromNullable(impl.directoryId()).map(value => value)

    /**
     * A null Java list becomes Absent, while an empty one becomes Present(Nil). The result is an
     * immutable Scala List. The same rule holds for the five group fields below.
     */
    override val adminGroup: Optional[List[String]] =
      optionalFromNullable(impl.adminGroup())
        .map(value => value.asScala.map(item => item).toList)

    override val authorGroup: Optional[List[String]] =
      optionalFromNullable(impl.authorGroup())
        .map(value => value.asScala.map(item => item).toList)

    override val readerGroup: Optional[List[String]] =
      optionalFromNullable(impl.readerGroup())
        .map(value => value.asScala.map(item => item).toList)

    override val adminProGroup: Optional[List[String]] =
      optionalFromNullable(impl.adminProGroup())
        .map(value => value.asScala.map(item => item).toList)

    override val authorProGroup: Optional[List[String]] =
      optionalFromNullable(impl.authorProGroup())
        .map(value => value.asScala.map(item => item).toList)

    override val readerProGroup: Optional[List[String]] =
      optionalFromNullable(impl.readerProGroup())
        .map(value => value.asScala.map(item => item).toList)

    override val firstName: Optional[String] =
      optionalFromNullable(impl.firstName()).map(value => value)

    override val lastName: Optional[String] =
      optionalFromNullable(impl.lastName()).map(value => value)

    override val emailAddress: Optional[String] =
      optionalFromNullable(impl.emailAddress()).map(value => value)

    override val contactNumber: Optional[String] =
      optionalFromNullable(impl.contactNumber()).map(value => value)

    override val iamIdentityCenterInstanceArn: Optional[String] =
      optionalFromNullable(impl.iamIdentityCenterInstanceArn())
        .map(value => value)
  }

  /**
   * The only way to obtain a Wrapper, since that class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CreateAccountSubscriptionRequest
  ): CreateAccountSubscriptionRequest.ReadOnly = new Wrapper(impl)
}
