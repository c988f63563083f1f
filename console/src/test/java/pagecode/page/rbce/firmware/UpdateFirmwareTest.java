package pagecode.page.rbce.firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * in bay 3 gives the switch the image's level, on the device and on the page; a file that is not
 * an image is refused (bay 4), the page shows the failure until it is cleared.
 */
public class UpdateFirmwareTest {

	@Test
	public void installsSwitchFirmware() throws Exception {
		BLChassis chassis = SimulatedChassis.add("installer");
		// The file's first line is the level that the test expects the switch to report after the
		// install.
		WebClient browser = install(chassis, "installer", "127.0.0.3 - I/O Bay 3 SAS Switch (Chassis 1_Bay3)", "1.3.3.001\nimage\n");
		// The switch is fetched again by its identity to get its current level rather than the one
		// held by the chassis object from before the install.
		BLSASSwitch bay3 = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(
				chassis.getSASSwitches()[0].getBLModelIdentity());
		assertEquals("1.3.3.001", bay3.getFirmwareLevel());
		HtmlPage page = browser.getPage(ConsoleSession.url() + "faces/page/rbce/firmware/UpdateFirmware.jsp");
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("SAS Switch\t1.3.3.001"));
	}

	@Test
	public void refusesAFileThatIsNotAnImage() throws Exception {
		BLChassis chassis = SimulatedChassis.add("refused");
		WebClient browser = install(chassis, "refused", "127.0.0.4 - I/O Bay 4 SAS Switch (Chassis 1_Bay4)", "hello\n");
		HtmlPage page = ConsoleSession.content(browser);
		assertTrue(page.getElementById("faliure_div").isDisplayed());
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("GWMSB5100E\tThe firmware update failed."));
		// Index 1 of getSASSwitches is the bay 4 switch. Its level must still be the one that
		// install saw before the upload.
		assertEquals("1.3.2.006", ((BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(
				chassis.getSASSwitches()[1].getBLModelIdentity())).getFirmwareLevel());
		// Closing the failure dialog removes the error message from the page.
		page.getHtmlElementById("view:myForm:close_failure_dialog").click();
		assertFalse(page.asNormalizedText(), page.asNormalizedText().contains("GWMSB5100E"));
	}

	/** With both controllers in service mode, the user installs a file with content on the switch. */
	private static WebClient install(BLChassis chassis, String user, String device, String content) throws Exception {
		BLController[] controllers = chassis.getStorageSystem().getPhysicalComponent().getControllers();
		// Dismounting every controller puts them in service mode, which is required before the
		// switch image is installed.
		for (int i = 0; i < controllers.length; i++) {
			controllers[i].dismount();
		}
		WebClient browser = ConsoleSession.signInAt(user, "navigation.do?pageID=node.firmware");
		HtmlPage page = ConsoleSession.content(browser);
		HtmlSelect menu = page.getHtmlElementById("view:myForm:menu1");
		// The option is chosen by its visible label, which combines the switch's IP, bay and
		// chassis name.
		menu.setSelectedAttribute(menu.getOptionByText(device), true);
		browser.waitForBackgroundJavaScript(5000);
		page = ConsoleSession.content(browser);
		// The content page is read again after the selection, and this check establishes the
		// starting level that both tests compare with.
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("SAS Switch\t1.3.2.006"));

		File image = File.createTempFile("switch", ".img");
		// ISO-8859-1 writes each character as a single byte, so the file holds exactly the given
		// text.
		Files.write(image.toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
		((HtmlFileInput) page.getHtmlElementById("view:myForm:fileupload1")).setFiles(image);
		page.getHtmlElementById("view:myForm:button1").click();
		// The install button only opens a confirmation, and nothing is installed until ok_button
		// is clicked.
		assertEquals("Are you sure you want to install this firmware?",
				page.getHtmlElementById("view:myForm:install_text").asNormalizedText());
		page.getHtmlElementById("view:myForm:ok_button").click();
		browser.waitForBackgroundJavaScript(8000);
		return browser;
	}
}
