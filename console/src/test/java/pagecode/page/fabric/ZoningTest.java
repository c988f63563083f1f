/*
 * Drives the zoning screen in a browser, with a SimulatedChassis added once for the class under
 * the user zoner. One test edits a stored configuration, saves it under a new name into another
 * store index, activates it, and then reopens it to see what was kept. Two tests feed the restore
 * wizard an uploaded file: one that is not a backup, and one in the backup's key=value format
 * holding a single configuration. The helpers open a store index in the editor and tell whether an
 * element is hidden by its inline style.
 */
package pagecode.page.fabric;

import pagecode.ConsoleSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import pagecode.page.rbce.domain.SimulatedChassis;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlFileInput;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

/** The zoning screen with the simulated chassis added. */
public class ZoningTest {

	/**
	 * Navigation path that every test opens right after sign-in.
	 */
	private static final String ZONING = "navigation.do?pageID=node.7ea4bc5591";

	/**
	 * Runs once before the tests, so the chassis exists for the user that all three tests sign in
	 * as.
	 */
	@BeforeClass
	public static void addChassis() throws Exception {
		SimulatedChassis.add("zoner");
	}

	@Test
	public void editsSavesAsAndActivatesAConfiguration() throws Exception {
		WebClient browser = ConsoleSession.signInAt("zoner", ZONING);
		edit(browser, "14");
		HtmlPage modify = ConsoleSession.content(browser);
		// The editor is its own page inside frame editorFrame, so the mapping checkbox is looked
		// up there, not in the outer page.
		HtmlPage editor = (HtmlPage) ((HtmlInlineFrame) modify.getElementById("editorFrame")).getEnclosedPage();
		((HtmlCheckBoxInput) editor.getElementById("3:BladeSlot_1mapsto3:ExternalPort_1")).click();

		modify.getElementById("view:cancelForm:saveAsButton").click();
		HtmlInput nickname = (HtmlInput) modify.getElementById("view:saveAsModalForm:saveAsModalConfigurationNickname");
		// A nickname of one space must be refused: the error shows and the confirmation stays
		// hidden, so a blank name does not pass just because it is not empty.
		nickname.setValueAttribute(" ");
		modify.getElementById("view:saveAsModalForm:saveAsModalOK").click();
		assertTrue(shown(modify, "view:saveAsModalForm:saveAsCfgError"));
		assertFalse(shown(modify, "view:saveAsModalForm:confirmSaveAsModal"));

		// With a real name and target index 2 chosen in the menu, the confirmation appears;
		// confirming it stores the edited configuration at index 2.
		nickname.setValueAttribute("Zone A");
		((HtmlSelect) modify.getElementById("saveAsModalForm:nonCannedConfigurationIndexMenu")).setSelectedAttribute("2", true);
		modify.getElementById("view:saveAsModalForm:saveAsModalOK").click();
		assertTrue(shown(modify, "view:saveAsModalForm:confirmSaveAsModal"));
		modify.getElementById("view:saveAsModalForm:confirmSaveAsModalOK").click();

		HtmlPage zoning = ConsoleSession.content(browser);
		((HtmlInput) zoning.getFirstByXPath("//input[@name='zoneStore' and @value='2']")).click();
		zoning.getElementById("view:mainForm:activateButton").click();
		zoning.getElementById("view:mainForm:activateModalOK").click();
		// Activating index 2 must put Zone A on both I/O bay rows of the active-configuration
		// cell; runs of whitespace are collapsed so the layout's line breaks don't matter.
		String active = ConsoleSession.content(browser).getElementById("view:activeConfigIOBay3").getParentNode().asNormalizedText();
		assertTrue(active, active.replaceAll("\\s+", " ").contains("I/O Bay 3 - Zone A I/O Bay 4 - Zone A"));

		// the stored configuration, read from the switches
		edit(browser, "2");
		// Reopened from index 2, the stored configuration must have the mapping clicked in the
		// editor clear and two other mappings set.
		editor = (HtmlPage) ((HtmlInlineFrame) ConsoleSession.content(browser).getElementById("editorFrame")).getEnclosedPage();
		assertFalse(((HtmlCheckBoxInput) editor.getElementById("3:BladeSlot_1mapsto3:ExternalPort_1")).isChecked());
		assertTrue(((HtmlCheckBoxInput) editor.getElementById("3:BladeSlot_1mapsto3:ExternalPort_2")).isChecked());
		assertTrue(((HtmlCheckBoxInput) editor.getElementById("4:BladeSlot_1mapsto4:ExternalPort_1")).isChecked());
	}

	@Test
	public void refusesToRestoreAFileThatIsNoBackup() throws Exception {
		WebClient browser = ConsoleSession.signInAt("zoner", ZONING);
		((HtmlElement) ConsoleSession.content(browser).getElementById("view:mainForm:restoreOneLauncher")).click();
		// The restore launcher replaces the top window's page with its first step, whose upload
		// form lives in frame uploadFrame.
		HtmlPage step1 = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		File file = File.createTempFile("zones", ".cfg");
		Files.write(file.toPath(), "not a backup".getBytes("UTF-8"));
		HtmlPage upload = (HtmlPage) ((HtmlInlineFrame) step1.getElementById("uploadFrame")).getEnclosedPage();
		((HtmlFileInput) upload.getElementById("view:restoreUploadForm:fileUpload")).setFiles(file);
		// Setting the file fires no event by itself, so the change event is fired by hand to run
		// the page's handler as a user's choice would.
		upload.getElementById("view:restoreUploadForm:fileUpload").fireEvent("change");
		step1.getElementById("view:restoreForm:nextButton").click();
		browser.waitForBackgroundJavaScript(5000);
		step1 = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		// The refusal is checked by its message key, which is the text that appears on the page.
		assertTrue(step1.asNormalizedText(), step1.asNormalizedText().contains("Restore_Zone_Configuration_File_Invalid_Error"));
	}

	@Test
	public void restoresFromABackupHoldingOneConfiguration() throws Exception {
		WebClient browser = ConsoleSession.signInAt("zoner", ZONING);
		((HtmlElement) ConsoleSession.content(browser).getElementById("view:mainForm:restoreOneLauncher")).click();
		HtmlPage step1 = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		File file = File.createTempFile("zones", ".cfg");
		// The file states count=1 and then keys prefixed 0. for its one configuration: store index
		// 2, name Zone B, not canned, with an empty save date and empty mappings; it is written in
		// ISO-8859-1.
		Files.write(file.toPath(), ("format=SAS zone configurations 1\ncount=1\n0.index=2\n0.name=Zone B\n"
				+ "0.description=Kept\n0.canned=false\n0.lastSaveDate=\n0.mappings=\n").getBytes("ISO-8859-1"));
		HtmlPage upload = (HtmlPage) ((HtmlInlineFrame) step1.getElementById("uploadFrame")).getEnclosedPage();
		((HtmlFileInput) upload.getElementById("view:restoreUploadForm:fileUpload")).setFiles(file);
		upload.getElementById("view:restoreUploadForm:fileUpload").fireEvent("change");
		step1.getElementById("view:restoreForm:nextButton").click();
		browser.waitForBackgroundJavaScript(5000);
		HtmlPage step3 = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		// Once the upload is accepted, the page shown next must name Zone B, which proves the file
		// was read as a backup.
		assertTrue(step3.asNormalizedText(), step3.asNormalizedText().contains("Zone B"));
	}

	/** Edit of configuration store index on the zoning page; the editor page follows. */
	private static void edit(WebClient browser, String index) throws Exception {
		// Picks the radio button whose value is the store index and presses Modify; the title
		// check fails the test at once if the editor did not replace the content frame.
		HtmlPage zoning = ConsoleSession.content(browser);
		((HtmlInput) zoning.getFirstByXPath("//input[@name='zoneStore' and @value='" + index + "']")).click();
		zoning.getElementById("view:mainForm:modifyButton").click();
		assertEquals("ManageFabricModifyPage.jsp", ConsoleSession.content(browser).getTitleText());
	}

	/**
	 * An element counts as hidden when its inline style holds display none, written with or
	 * without a space after the colon.
	 */
	private static boolean shown(HtmlPage page, String id) {
		return !((HtmlElement) page.getElementById(id)).getAttribute("style").contains("display: none")
				&& !((HtmlElement) page.getElementById(id)).getAttribute("style").contains("display:none");
	}
}
