/*
 * Adds a SimulatedChassis under operator, opens the shutdown and recover page, chooses controller
 * 1 and confirms. It then checks the device layer, where the first controller must report the
 * in-service substatus, and the page's request list, which must show service mode for the module
 * in I/O bay 3.
 */
package pagecode.page.rbce.domain;

import pagecode.ConsoleSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;

import org.junit.Test;

/** Shutdown and Recover: shutting controller 1 down to service mode puts it in service mode. */
public class ShutDownAndRecoverTest {

	@Test
	public void shutsAControllerDownToServiceMode() throws Exception {
		BLChassis chassis = SimulatedChassis.add("operator");
		WebClient browser = ConsoleSession.signInAt("operator", "navigation.do?pageID=node.4fe805e0a1");
		HtmlPage page = ConsoleSession.content(browser);
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("Controller 1: 127.0.0.5 - I/O Bay 3"));

		page.getHtmlElementById("operate2").click();
		page.getHtmlElementById("controller_1").click();
		// The first OK only raises a confirmation; the action is sent by the submit button once
		// the confirmation is displayed.
		page.getHtmlElementById("view:myForm:action_ok_btn").click();
		assertTrue(page.getHtmlElementById("view:myForm:confirm_controller_action").isDisplayed());
		page.getHtmlElementById("view:myForm:submit_btn").click();
		// The wait allows up to a hundred seconds, so the action can complete before the
		// controller's status is read.
		browser.waitForBackgroundJavaScript(100000);

		BLController controller = BLDeviceEntityFactory.getBLStorageSystem(
				chassis.getStorageSystem().getBLModelIdentity()).getPhysicalComponent().getControllers()[0];
		assertEquals(BLStatus.WARNING_SUBSTATUS_INSERVICE, controller.getStatus().getSubStatus());
		String listed = page.getHtmlElementById("request_div").asNormalizedText().replaceAll("\\s+", " ");
		assertTrue(listed, listed.contains("I/O Bay 3 (SAS Module 3) Service Mode"));
	}
}
