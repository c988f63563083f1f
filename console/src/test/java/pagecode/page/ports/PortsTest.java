/*
 * Exercises the ports screen and the error counters screen, with a SimulatedChassis added once
 * under the user porter. The tests disable and re-enable blade ports, switch to the second device,
 * check that the pages' div tags balance, and clear a PHY's error counters. The helpers step into
 * an inline frame, collapse page text to single spaces, and read the Enabled cell of a port's row,
 * so assertions can compare whole phrases.
 */
package pagecode.page.ports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import pagecode.ConsoleSession;
import pagecode.page.rbce.domain.SimulatedChassis;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

/** The ports screen and the error counters screen with the simulated chassis added. */
public class PortsTest {

	private static final String PORTS = "navigation.do?pageID=node.6ab1fc5591";

	@BeforeClass
	public static void addChassis() throws Exception {
		SimulatedChassis.add("porter");
	}

	@Test
	public void disablesTwoPortsAndEnablesThemAgain() throws Exception {
		WebClient browser = ConsoleSession.signInAt("porter", PORTS);
		HtmlPage ports = frame((HtmlPage) browser.getCurrentWindow().getEnclosedPage(), "frame0");
		((HtmlCheckBoxInput) ports.getElementById("BladeSlot_3")).setChecked(true);
		((HtmlCheckBoxInput) ports.getElementById("BladeSlot_5")).click();
		ports.getElementById("view:form1:disableButton").click();
		// The confirmation lists the ports about to be disabled; the page returned by its OK click
		// replaces ports for the checks that follow.
		assertTrue(ports.getElementById("disablePortList").asNormalizedText().contains("Blade Bay Port 3"));
		ports = ports.getElementById("view:sasswitch_ports_confirm_disable_port_ok_button").click();
		// Only the two chosen ports turn to No; port 4, between them, stays Yes.
		assertEquals("No", enabled(ports, "BladeSlot_3"));
		assertEquals("No", enabled(ports, "BladeSlot_5"));
		assertEquals("Yes", enabled(ports, "BladeSlot_4"));
		// external port 4 is degraded (settings): its status links to the Device Log
		assertTrue(((HtmlElement) ports.getElementById("ExternalPort_4")).getEnclosingElement("tr")
				.getElementsByTagName("a").get(0).getAttribute("href").contains("pageID=node.78d64d5591"));

		// read anew from the switch
		ports = frame(browser.getPage(ConsoleSession.url() + PORTS), "frame0");
		// A fresh load from the ports address shows the disabled state was kept, not just drawn in
		// the previous response.
		assertEquals("No", enabled(ports, "BladeSlot_3"));
		((HtmlCheckBoxInput) ports.getElementById("BladeSlot_3")).click();
		((HtmlCheckBoxInput) ports.getElementById("BladeSlot_5")).click();
		ports.getElementById("view:form1:enableButton").click();
		ports = ports.getElementById("view:sasswitch_ports_confirm_enable_port_ok_button").click();
		assertEquals("Yes", enabled(ports, "BladeSlot_3"));
		assertEquals("Yes", enabled(ports, "BladeSlot_5"));

		// the switch in I/O bay 4, which reaches the blades' second SAS ports
		HtmlSelect device = (HtmlSelect) ((HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage())
				.getElementById("view:currentDeviceForm:menu1");
		// Option 1 is the second device in the menu; its blade bay port 1 row must show the
		// expected identifier in the collapsed text.
		device.setSelectedAttribute(device.getOptions().get(1), true);
		ports = frame((HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage(), "frame0");
		assertTrue(text(ports), text(ports).contains("Blade Bay Port 1 500062b200a1b102"));
	}

	@Test
	public void thePortsPagesCloseEveryDivTheyOpen() throws Exception {
		WebClient browser = ConsoleSession.signInAt("porter", PORTS);
		HtmlPage shell = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
		// the wait header opens mainContentDiv and the wait footer closes it
		for (HtmlPage page : new HtmlPage[] { shell, frame(shell, "frame0") }) {
			String markup = page.getWebResponse().getContentAsString();
			// With limit -1 the split keeps trailing empty pieces, so each count is the tag count
			// plus one and equal counts mean matching tags. The pattern requires whitespace or >
			// after div, so tags whose names merely start with div are not counted.
			assertEquals(page.getUrl().toString(), markup.split("(?i)<div[\\s>]", -1).length,
					markup.split("(?i)</div>", -1).length);
		}
	}

	@Test
	public void clearsTheErrorCountersOfABladePort() throws Exception {
		WebClient browser = ConsoleSession.signInAt("porter", "navigation.do?pageID=node.d7235d5591");
		HtmlPage counters = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
		((HtmlCheckBoxInput) counters.getElementById("blades1")).setChecked(true);
		// Viewing with blades1 checked fills errorCountersFrame; in the expected row, PHY 1 has
		// one counted error before the clear and zero after, and PHY 0 stays at zero.
		counters.getElementById("viewButton").click();
		// blade bay port 2 of the switch in bay 3, PHY 1: loss of dword sync 1 (settings)
		assertTrue(text(frame(counters, "errorCountersFrame")).contains("Blade Bay Port 2 I/O Bay 3 PHY 0 0 0 Normal PHY 1 1 0 Normal"));
		frame(counters, "errorCountersFrame").getElementById("view:form1:clear").click();
		assertTrue(text(frame(counters, "errorCountersFrame")).contains("Blade Bay Port 2 I/O Bay 3 PHY 0 0 0 Normal PHY 1 0 0 Normal"));
	}

	private static HtmlPage frame(HtmlPage page, String id) {
		return (HtmlPage) ((HtmlInlineFrame) page.getElementById(id)).getEnclosedPage();
	}

	private static String text(HtmlPage page) {
		return page.asNormalizedText().replaceAll("\\s+", " ");
	}

	/** The Enabled column of the port's row. */
	private static String enabled(HtmlPage ports, String portID) {
		// The fourth cell (index 3) of the row enclosing the port's element is read as the Enabled
		// column, so this depends on the table's column order.
		return ((HtmlElement) ports.getElementById(portID)).getEnclosingElement("tr").getElementsByTagName("td").get(3)
				.asNormalizedText();
	}
}
