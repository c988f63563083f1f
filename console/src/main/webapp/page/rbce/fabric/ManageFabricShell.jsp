<%-- Entry page of the zoning screen (portal node node.7ea4bc5591): the title, the chassis menu,
     the instructions and the time of the last refresh, then ManageFabric.jsp in the frame
     dynamicFrame. That page's Refresh button calls refresh() here. --%>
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
// The Refresh button of ManageFabric.jsp: shows the page again, read anew from the switches.
function refresh() {
	document.getElementById("lastRefreshTimestamp").innerHTML = findElementByClientId("hiddenNLSRefreshingData").value;
	document.getElementById("dynamicFrame").contentWindow.location.reload();
}
</SCRIPT>
</HEAD>
<BODY>
<hx:scriptCollector id="manageFabricShellScriptCollector" preRender="#{pc_ManageFabricShell.onPageLoadBegin}">
	<TABLE width="100%">
		<TR>
			<TD valign="top"><h:outputFormat id="manageFabricTitle" styleClass="dmc_outputTextTitle" value="#{bundle.ManageFabric_Title}" /></TD>
			<TD align="right"><h:form id="currentDeviceForm">
				<h:outputText styleClass="dmc_outputText" value="#{bundle.Current_Device}" />
				<h:selectOneMenu id="menu1" styleClass="dmc_selectOneMenu" value="#{manageFabricBean.currentChassisValue}"
					valueChangeListener="#{manageFabricBean.changeCurrentChassis}" onchange="changeDeviceList(this.form)">
					<f:selectItems value="#{manageFabricBean.chassisItems}" />
				</h:selectOneMenu>
			</h:form></TD>
		</TR>
	</TABLE>
	<h:outputFormat id="manageFabricInstructions" styleClass="dmc_outputText" value="#{bundle.ManageFabric_Instructions}" />
	<BR>
	<h:outputText id="manageFabricLastRefresh" styleClass="dmc_outputText" value="#{bundle.Last_Refresh} " />
	<SPAN id="lastRefreshTimestamp" class="dmc_outputText"></SPAN>
	<h:inputHidden id="hiddenNLSRefreshingData" value="#{bundle.Refreshing}" />
	<HR>
	<div id="staticLoadingDiv">
		<IMG border="0" src="<%= ctx %>/images/sort_of_slow_progress_bar.gif" alt=""> <h:outputText value="#{bundle.Loading_Page}" styleClass="dmc_outputText" />
	</div>
	<div id="dynamicDiv">
		<iframe id="dynamicFrame" name="dynamicFrame" style="height: 1px;" width="100%" scrolling="no" frameborder="0"
			onload="stopShellLoading();document.getElementById('lastRefreshTimestamp').innerHTML = new Date().toLocaleString();"
			src="<%= ctx %>/faces/page/rbce/fabric/ManageFabric.jsp"></iframe>
	</div>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
