<%-- Entry page of Set Date and Time (node.ee030d5591): after the console session is set up, the frame
     dynamicFrame shows the page of the selected device, SetControllerDateAndTime.jsp for a RAID
     subsystem or DateAndTimeModal.jsp for a SAS switch. --%>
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
<HTML>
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
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/navigationBar.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
</HEAD>
<BODY>
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_DateAndTimeSwitchPageContainer.onPageLoadBegin}">
	<h:outputText id="currentDeviceName" style="display:none"
		value="#{pc_DateAndTimeSwitchPageContainer.dateAndTimeContainerPageBean.currentDeviceName}" />
	<div id="staticLoadingDiv"></div>
	<div id="dynamicDiv"><iframe id="dynamicFrame" name="dynamicFrame" style="height: 1px;" width="100%" scrolling="no"
		frameborder="0" onload="stopShellLoading()"></iframe></div>
	<f:verbatim><script type="text/javascript">
	(function () {
		var device = document.getElementById(namespace_g + "currentDeviceName");
		var page = device && /SASSwitch$/.test(device.innerHTML) ? "DateAndTimeModal.jsp" : "SetControllerDateAndTime.jsp";
		document.getElementById("dynamicFrame").src = current_context + "/faces/page/rbce/domain/" + page;
	})();
	</script></f:verbatim>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
