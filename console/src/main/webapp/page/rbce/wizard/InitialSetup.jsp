<%-- Entry page of the initial setup wizard (portal node node.initialsetup): shows that the wizard
     is launching and, once loaded, starts it (launchBtn: pc_InitialSetup.doLaunchBtnAction, a new
     wizard from its first step); the wizard page (Wizard.jsp) comes back in the frame dynamicFrame.
     The wizard page closes the wizard through this page's hidden button closeWizard, which brings
     back View All Resources. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	String ctx = request.getContextPath();
%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<script type="text/javascript">
	var namespace_g = "view:";
	var ns = "";
	var current_context = '<%= ctx %>';
	var path = '<%= ctx %>';
	document.oncontextmenu = function() {return false;};
	if (!document.global_context_path) document.global_context_path = "<%= ctx %>";
	var alertUserWhenAJAXCompletes = false;
</script>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/navigationBar.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
<SCRIPT type="text/javascript">
// The wizard starts in the frame dynamicFrame; the waiting area stays until its page is there.
function launchInitialSetup() {
	var launch = findElementByClientId("myForm:launchBtn");
	launch.form.target = "dynamicFrame";
	launch.click();
}

function initialSetupFrameLoaded(frame) {
	var loaded = null;
	try {
		loaded = frame.contentWindow.location.href;
	} catch (err) {
	}
	if (loaded && loaded != "about:blank") stopShellLoading();
}

if (window.addEventListener) window.addEventListener("load", launchInitialSetup);
</SCRIPT>
<TITLE>InitialSetup</TITLE>
</HEAD>
<BODY>
<hx:scriptCollector id="collector">
	<div id="staticLoadingDiv">
		<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
			alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
		<h:outputText id="waiting_text" styleClass="dmc_outputText" value="#{bundle.Initial_Setup_Wizard_Waiting}" />
	</div>
	<div id="dynamicDiv">
		<iframe id="dynamicFrame" name="dynamicFrame" style="height: 1px;" width="100%" scrolling="no" frameborder="0"
			onload="initialSetupFrameLoaded(this)"></iframe>
	</div>
	<h:form id="myForm">
		<hx:commandExButton id="launchBtn" type="submit" style="display:none" action="#{pc_InitialSetup.doLaunchBtnAction}" />
		<hx:commandExButton id="closeWizard" type="submit" style="display:none" onclick="this.form.target='_self';"
			action="#{pc_InitialSetup.closeWizard}" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
