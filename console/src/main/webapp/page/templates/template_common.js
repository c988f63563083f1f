// Script shared by the console's page templates.

// Makes the frame frameId (or the one named frameName) as high as the page in it; content pages
// call it on their parent after they change size.
function resizeFrameHeight(frameId, frameName) {
	var frame = document.getElementById(frameId);
	if (!frame && frameName) frame = document.getElementsByName(frameName)[0];
	if (!frame) return;
	var doc = null;
	try {
		doc = frame.contentDocument || frame.contentWindow.document;
	} catch (err) {
		return;
	}
	if (!doc || !doc.body) return;
	frame.style.height = "1px";
	var height = Math.max(doc.body.scrollHeight, doc.documentElement ? doc.documentElement.scrollHeight : 0);
	frame.style.height = height + "px";
}
