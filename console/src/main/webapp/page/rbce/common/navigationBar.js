// Script of the console's entry pages (the shells): their content page loads in the frame
// dynamicFrame, which starts 1px high behind the loading area staticLoadingDiv.

// onload of dynamicFrame: the loading area goes and the frame takes the height of its page.
function stopShellLoading() {
	var loading = document.getElementById("staticLoadingDiv");
	if (loading) loading.style.display = "none";
	if (typeof resizeFrameHeight == "function") resizeFrameHeight("dynamicFrame", "dynamicFrame");
}
