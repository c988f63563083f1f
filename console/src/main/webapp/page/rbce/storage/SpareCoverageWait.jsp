<%-- Initial setup wizard, step "Spare Coverage", while its page (SpareCoverage.jsp: the number of
     global spare drives per drive type) reads the free drives: the step's title and text and a
     waiting image; then that page comes instead. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/wizard/WizardHead.jspf" %>
<TITLE>SpareCoverageWait</TITLE>
</HEAD>
<BODY onload="location.replace('<%= ctx %>/faces/page/rbce/storage/SpareCoverage.jsp');">
<hx:scriptCollector id="collector">
	<TABLE class="rbceTableHeaderRow" width="100%">
		<TR valign="top">
			<TD><h:outputText id="spare_coverage_title" styleClass="dmc_outputTextTitle2UL" value="#{bundle.Spare_Coverage_Title}" />
			<BR />
			<BR />
			<h:outputText id="spare_coverage_desc" styleClass="dmc_outputText" value="#{bundle.Spare_Coverage_Description}" /></TD>
		</TR>
	</TABLE>
	<P><h:outputText id="spare_coverage_label_1" styleClass="dmc_outputText" value="#{bundle.Spare_Coverage_Label_1}" /></P>
	<P><h:outputText id="spare_coverage_label_2" styleClass="dmc_outputText" value="#{bundle.Spare_Coverage_Label_2}" /></P>
	<hx:graphicImageEx id="img_wait" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
		alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
	<h:outputText id="text_wait" styleClass="dmc_outputText" value="#{bundle.PoolLoadingDiskText}" />
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
