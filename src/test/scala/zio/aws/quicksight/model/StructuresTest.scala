/*
 * Round-trips several model structures between the case classes and the SDK types. Each test
 * either builds an SDK value and reads it through the wrapped view, or builds a case class and
 * checks the SDK value it sends. Both kinds then compare asEditable with the starting value. Null
 * checks on the SDK side confirm that optional fields left unset are not sent.
 */
package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.quicksight.model.primitives._

class StructuresTest {
  /**
   * A fixed instant keeps the timestamp comparisons deterministic; it is given to the SDK as is
   * and to the case classes inside Timestamp.
   */
  private val created = Instant.parse("2026-01-02T03:04:05Z")

  @Test def dashboardSummaryIsReadAndRebuilt(): Unit = {
    val received = sdk.DashboardSummary
      .builder()
      .arn("arn:aws:quicksight:us-east-1:111122223333:dashboard/sales")
      .dashboardId("sales")
      .name("Sales")
      .createdTime(created)
      .publishedVersionNumber(7L)
      .build()
    // The getters read the wrapped fields, so the name becomes DashboardName and the Long 7
    // becomes VersionNumber(7L).
    val view = DashboardSummary.wrap(received)
    assertEquals(Right(DashboardName("Sales")), Run(view.getName))
    assertEquals(Right(Timestamp(created)), Run(view.getCreatedTime))
    assertEquals(Right(VersionNumber(7L)), Run(view.getPublishedVersionNumber))
    // Rebuilding must give an SDK value equal to the received one, so no field is dropped or given
    // a default.
    assertEquals(received, view.asEditable.buildAwsValue())
  }

  @Test def themeGoesToTheSdkAndBack(): Unit = {
    val theme = Theme(
      arn = Arn("arn:aws:quicksight:us-east-1:111122223333:theme/dark"),
      name = ThemeName("Dark"),
      themeId = ShortRestrictiveResourceId("dark"),
      version = ThemeVersion(),
      lastUpdatedTime = Timestamp(created),
      `type` = ThemeType.CUSTOM
    )
    // The SDK value carries the plain strings and the instant unwrapped from the newtypes.
    val sent = theme.buildAwsValue()
    assertEquals(("Dark", "dark", created), (sent.name(), sent.themeId(), sent.lastUpdatedTime()))
    assertEquals(sdk.ThemeType.CUSTOM, sent.`type`())
    // An empty ThemeVersion is still present, so it is sent as a non-null object, while the unset
    // createdTime stays null.
    assertNotNull(sent.version())
    assertNull(sent.createdTime())
    val view = theme.asReadOnly
    assertEquals(Right(ThemeType.CUSTOM), Run(view.getType))
    assertEquals(theme, view.asEditable)
  }

  @Test def themeConfigurationCarriesItsParts(): Unit = {
    // Only two parts of the configuration are set; the UI palette and typography must come out
    // null.
    val configuration = ThemeConfiguration(dataColorPalette = DataColorPalette(), sheet = SheetStyle())
    val sent = configuration.buildAwsValue()
    assertNotNull(sent.dataColorPalette())
    assertNotNull(sent.sheet())
    assertNull(sent.uiColorPalette())
    assertNull(sent.typography())
    val view = configuration.asReadOnly
    // A getter succeeds for a nested structure that is present even though all its fields are
    // empty.
    assertTrue(Run(view.getSheet).isRight)
    assertEquals(configuration, view.asEditable)
  }

  @Test def physicalTableCarriesItsSource(): Unit = {
    val received = sdk.PhysicalTable
      .builder()
      .relationalTable(sdk.RelationalTable.builder().name("orders").schema("sales").build())
      .build()
    val view = PhysicalTable.wrap(received)
    assertTrue(Run(view.getRelationalTable).isRight)
    assertEquals(PhysicalTable(relationalTable = RelationalTable()), view.asEditable)
    // Rebuilding keeps the single source that was set; the other source fields stay null.
    val rebuilt = view.asEditable.buildAwsValue()
    assertNotNull(rebuilt.relationalTable())
    assertNull(rebuilt.customSql())
    assertNull(rebuilt.s3Source())
    assertNull(rebuilt.saaSTable())
  }

  @Test def outputColumnGoesToTheSdkAndBack(): Unit = {
    val column = OutputColumn(
      name = ColumnName("price"),
      id = ColumnId("c1"),
      description = ColumnDescriptiveText("Unit price"),
      `type` = ColumnDataType.DECIMAL,
      subType = ColumnDataSubType.FIXED
    )
    // Each newtype unwraps to its plain string, and each enum maps to the SDK constant of the same
    // name.
    val sent = column.buildAwsValue()
    assertEquals(("price", "c1", "Unit price"), (sent.name(), sent.id(), sent.description()))
    assertEquals(sdk.ColumnDataType.DECIMAL, sent.`type`())
    assertEquals(sdk.ColumnDataSubType.FIXED, sent.subType())
    val view = column.asReadOnly
    assertEquals(Right(ColumnDataSubType.FIXED), Run(view.getSubType))
    assertEquals(column, view.asEditable)
  }

  @Test def waterfallVisualGoesToTheSdkAndBack(): Unit = {
    // Two actions are given so the test can check that the list keeps its length when sent.
    val visual = WaterfallVisual(
      visualId = ShortRestrictiveResourceId("waterfall-1"),
      title = VisualTitleLabelOptions(),
      chartConfiguration = WaterfallChartConfiguration(),
      actions = List(VisualCustomAction(), VisualCustomAction()),
      visualContentAltText = LongPlainText("Revenue by quarter")
    )
    val sent = visual.buildAwsValue()
    assertEquals("waterfall-1", sent.visualId())
    assertEquals("Revenue by quarter", sent.visualContentAltText())
    assertEquals(2, sent.actions().size)
    assertNotNull(sent.title())
    assertNull(sent.subtitle())
    // The column hierarchy list was never set, so the SDK reports it as absent rather than empty.
    assertFalse(sent.hasColumnHierarchies)
    val view = visual.asReadOnly
    assertEquals(Right(ShortRestrictiveResourceId("waterfall-1")), Run(view.getVisualId))
    assertEquals(visual, view.asEditable)
  }
}
