<%-- Entry page of the zoning editor (portal node node.cb8e0615a1): the title and instructions,
     then ManageFabricModifyPage.jsp in the frame dynamicFrame. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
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
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/navigationBar.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
</HEAD>
<BODY>
	<h:outputFormat id="manageFabricModifyTitle" styleClass="dmc_outputTextTitle" value="#{bundle.ManageFabric_ModifyTitle}" />
	<BR>
	<h:outputFormat id="manageFabricModifyInstructions" styleClass="dmc_outputText" value="#{bundle.ManageFabric_ModifyInstructions}" />
	<HR>
	<div id="staticLoadingDiv">
		<IMG border="0" src="<%= ctx %>/images/sort_of_slow_progress_bar.gif" alt=""> <h:outputText value="#{bundle.Loading_Page}" styleClass="dmc_outputText" />
	</div>
	<div id="dynamicDiv">
		<iframe id="dynamicFrame" name="dynamicFrame" style="height: 1px;" width="100%" scrolling="no" frameborder="0"
			onload="stopShellLoading()" src="<%= ctx %>/faces/page/rbce/fabric/ManageFabricModifyPage.jsp"></iframe>
	</div>
</BODY>
</HTML>
</f:view>
