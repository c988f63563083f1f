package pagecode.page.rbce.storage;


import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

import pagecode.ConsoleSession;

/**
 * For the tests: the Storage screen (node Storage) of a signed-in browser, its tabs and its
 * utility dialog.
 */
final class StorageScreen {

	private StorageScreen() {
	}

	/** The storage page in the frame of the Storage node's page. */
	static HtmlPage open(WebClient browser) throws Exception {
		HtmlPage shell = browser.getPage(ConsoleSession.url() + "navigation.do?pageID=node.6ba7ac5591");
		browser.waitForBackgroundJavaScript(10000);
		return (HtmlPage) ((HtmlInlineFrame) shell.getElementById("dynamicFrame")).getEnclosedPage();
	}

	/** Chooses the tab named label (its page loads, with its data) and returns the tab's page. */
	static HtmlPage tab(WebClient browser, HtmlPage storage, String label, String tabId) throws Exception {
		((HtmlAnchor) storage.getFirstByXPath("//a[text()='" + label + "']")).click();
		browser.waitForBackgroundJavaScript(15000);
		return (HtmlPage) ((HtmlInlineFrame) storage.getElementById("tab_" + tabId + "_iframe")).getEnclosedPage();
	}

	/** The page shown in the storage page's utility dialog. */
	static HtmlPage dialog(HtmlPage storage) {
		return (HtmlPage) ((HtmlInlineFrame) storage.getElementById("util_iframe")).getEnclosedPage();
	}
}
