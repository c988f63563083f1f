<%-- Initial setup wizard, step "Add SAS RAID Modules", once both modules are added
     (WizardAddSwitch.jsp): waits while the wizard goes on to its next step (nextButton,
     pc_WizardAddSwitchWaiting.doNextButtonAction, in the wizard's frame). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/wizard/WizardHead.jspf" %>
<TITLE>WizardAddSwitchWaiting</TITLE>
</HEAD>
<BODY onload="findElementByClientId('myForm:nextButton').click();">
<hx:scriptCollector id="collector">
	<h:form id="myForm" styleClass="dmc_outputText">
		<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
			alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
		<h:outputText id="wizardAddSwitchID" styleClass="dmc_outputText" value="#{bundle.Wizard_AddSwitch}" />
		<hx:commandExButton id="nextButton" type="submit" style="display:none" action="#{pc_WizardAddSwitchWaiting.doNextButtonAction}">
			<hx:behavior id="addSwitchBehavior" event="onclick" onActionFunction="setWizardFormTarget()" />
		</hx:commandExButton>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
