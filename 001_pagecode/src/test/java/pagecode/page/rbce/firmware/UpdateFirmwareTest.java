package pagecode.page.rbce.firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlFileInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import pagecode.ConsoleSession;
import pagecode.page.rbce.domain.SimulatedChassis;

/**
 * Update Firmware: with both controllers in service mode, installing an image on the SAS switch
 * in bay 3 gives the switch the image's level, on the device and on the page.
 */
public class UpdateFirmwareTest {

	@Test
	public void installsSwitchFirmware() throws Exception {
		BLChassis chassis = SimulatedChassis.add("installer");
		BLController[] controllers = chassis.getStorageSystem().getPhysicalComponent().getControllers();
		for (int i = 0; i < controllers.length; i++) {
			controllers[i].dismount();
		}
		WebClient browser = ConsoleSession.signInAt("installer", "navigation.do?pageID=node.firmware");
		HtmlPage page = ConsoleSession.content(browser);
		HtmlSelect menu = page.getHtmlElementById("view:myForm:menu1");
		menu.setSelectedAttribute(menu.getOptionByText("127.0.0.3 - I/O Bay 3 SAS Switch (Chassis 1_Bay3)"), true);
		browser.waitForBackgroundJavaScript(5000);
		page = ConsoleSession.content(browser);
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("SAS Switch\t1.3.2.006"));

		File image = File.createTempFile("switch", ".img");
		Files.write(image.toPath(), "1.3.3.001\nimage\n".getBytes(StandardCharsets.ISO_8859_1));
		((HtmlFileInput) page.getHtmlElementById("view:myForm:fileupload1")).setFiles(image);
		page.getHtmlElementById("view:myForm:button1").click();
		assertEquals("Are you sure you want to install this firmware?",
				page.getHtmlElementById("view:myForm:install_text").asNormalizedText());
		page.getHtmlElementById("view:myForm:ok_button").click();
		browser.waitForBackgroundJavaScript(8000);

		BLSASSwitch bay3 = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(
				chassis.getSASSwitches()[0].getBLModelIdentity());
		assertEquals("1.3.3.001", bay3.getFirmwareLevel());
		page = browser.getPage(ConsoleSession.url() + "faces/page/rbce/firmware/UpdateFirmware.jsp");
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("SAS Switch\t1.3.3.001"));
	}
}
