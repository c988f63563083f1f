package pagecode.page.rbce.alert;

import pagecode.ConsoleSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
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
 * active alerts.
 */
public class ViewAlertsTest {

	@Test
	public void listsTheLowBatteryAndClearsIt() throws Exception {
		BLStorageSystemIdentity storage = (BLStorageSystemIdentity) SimulatedChassis.add("alerts").getStorageSystem()
				.getBLModelIdentity();
		WebClient browser = ConsoleSession.signInAt("alerts", "navigation.do?pageID=node.fda78c5591");
		HtmlPage alerts = ConsoleSession.content(browser);
		String table = alerts.getElementById("view:myForm:alertsTable").asNormalizedText();
		assertTrue(table, table.contains("Warning") && table.contains("Battery 2") && table.contains("0402")
				&& table.contains("Battery 2 is low on charge."));

		alerts.getElementById("view:myForm:alertsTable:0:checkbox2").getPreviousElementSibling().click();
		browser.waitForBackgroundJavaScript(5000);
		HtmlPage details = (HtmlPage) ((HtmlInlineFrame) alerts.getElementById("detailFrame")).getEnclosedPage();
		assertEquals("0402", details.getElementById("view:code").asNormalizedText());

		alerts = alerts.getElementById("view:myForm:clearBtn").click();
		assertTrue(alerts.asNormalizedText(), alerts.asNormalizedText().contains("No alerts available."));
		Map params = new HashMap();
		params.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storage);
		List active = BLManager.getInstance().getTaskManager().sendTask(new BLQueryAlertTask(params), "").getResourceList();
		assertEquals(0, active.size());
	}
}
