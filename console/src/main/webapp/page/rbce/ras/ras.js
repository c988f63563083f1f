// Script of the RAS pages: the device log (DeviceLog.jsp), the audit log (AuditLog.jsp) and the
// support data (SupportData.jsp). Loaded after common.js.

// A log's refresh failed (page: DeviceLog or AuditLog): its waiting image and text go, and the
// page shows its contents and messages again.
function stopWaitingImg(page) {
	showElement(findElementByClientId("waiting_image"), false);
	showElement(findElementByClientId("waiting_text"), false);
	displayMainContents(true);
}

// SupportData, Collect: the page shows its progress while the support data is being collected.
function showProgressBar() {
	displayMainContents(false);
}

// SupportData, the Delete button of the message about the existing support data file: deletes it.
function deleteData() {
	findElementByClientId("delete_button2").click();
}
