/*
 * Checks the active alerts page and the physical view against a SimulatedChassis that each test
 * adds under its own user. The first test reads the alerts table, opens the first row's details
 * and clears the alert. It then asks the back end through a BLQueryAlertTask whether any alert
 * remains, so both the page and the device are checked. The second test follows the BBU 2 link
 * into the properties frame.
 */
package pagecode.page.rbce.alert;

import pagecode.ConsoleSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.alert.BLQueryAlertTask;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import pagecode.page.rbce.domain.SimulatedChassis;

/**
 * Active Alerts with the simulated chassis added: the low battery the simulation starts with is
 * listed; selected, its details show; cleared, it is gone from the page and from the device's
 * active alerts. The physical view shows that battery with its properties and its alert.
 */
public class ViewAlertsTest {

	@Test
	public void listsTheLowBatteryAndClearsIt() throws Exception {
		// The storage system's identity is kept so the device's alerts can be queried after the
		// page has cleared them.
		BLStorageSystemIdentity storage = (BLStorageSystemIdentity) SimulatedChassis.add("alerts").getStorageSystem()
				.getBLModelIdentity();
		WebClient browser = ConsoleSession.signInAt("alerts", "navigation.do?pageID=node.fda78c5591");
		HtmlPage alerts = ConsoleSession.content(browser);
		String table = alerts.getElementById("view:myForm:alertsTable").asNormalizedText();
		assertTrue(table, table.contains("Warning") && table.contains("Battery 2") && table.contains("0402")
				&& table.contains("Battery 2 is low on charge."));

		// The row is selected by clicking the element just before its checkbox; the details frame
		// is read only after the scripts have had time to run.
		alerts.getElementById("view:myForm:alertsTable:0:checkbox2").getPreviousElementSibling().click();
		browser.waitForBackgroundJavaScript(5000);
		HtmlPage details = (HtmlPage) ((HtmlInlineFrame) alerts.getElementById("detailFrame")).getEnclosedPage();
		assertEquals("0402", details.getElementById("view:code").asNormalizedText());

		alerts = alerts.getElementById("view:myForm:clearBtn").click();
		assertTrue(alerts.asNormalizedText(), alerts.asNormalizedText().contains("No alerts available."));
		// The task takes its parameters in a raw map keyed by the storage identity; an empty
		// resource list shows the clear reached the device.
		Map params = new HashMap();
		params.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storage);
		List active = BLManager.getInstance().getTaskManager().sendTask(new BLQueryAlertTask(params), "").getResourceList();
		assertEquals(0, active.size());
	}

	@Test
	public void physicalViewShowsTheLowBattery() throws Exception {
		SimulatedChassis.add("physical");
		WebClient browser = ConsoleSession.signInAt("physical", "navigation.do?pageID=node.2ee47c5591");
		HtmlPage view = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		((HtmlAnchor) view.getFirstByXPath("//a[contains(@onclick,'BBUInformationFrame') and normalize-space(.)='BBU 2']")).click();
		browser.waitForBackgroundJavaScript(5000);
		HtmlPage frame = (HtmlPage) view.getFrames().get(0).getEnclosedPage();
		String properties = frame.asNormalizedText().replaceAll("\\s+", " ");
		// The link is found by an onclick naming BBUInformationFrame together with its text BBU 2;
		// the view's first frame must then hold that page, showing a degraded warning and bay 2.
		assertTrue(properties, frame.getUrl().getPath().endsWith("/BBUInformationFrame.jsp")
				&& properties.contains("Warning (Degraded)") && properties.contains("BBU bay: 2"));
		// The alert text is searched in the frame's XML, which also holds markup that the
		// normalized text leaves out.
		assertTrue(frame.asXml().contains("Battery 2 is low on charge."));
	}
}
