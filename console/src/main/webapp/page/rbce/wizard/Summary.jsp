<%-- Wizard step "Summary": what each step of the wizard will do; Finish carries it out
     (Completion.jsp). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>Summary</TITLE>
</HEAD>
<BODY class="wizardFrameBody">
<hx:scriptCollector id="collector">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=Summary" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=" />
		<h:outputText id="Wizard_Summary_Title_Text_ID" value="#{bundle.Wizard_Summary_Title}" styleClass="dmc_outputTextTitle" />
		<f:verbatim><p></f:verbatim>
		<h:outputText id="Wizard_Summary_Description_Text_ID" value="#{bundle.Wizard_Summary_Description}" />
		<f:verbatim></p></f:verbatim>
		<hx:dataIterator id="stepDataList_iterator" value="#{pc_Summary.summaryPageBean.stepDataList}" var="stepData">
			<%@ include file="/page/rbce/wizard/WizardStepData.jspf" %>
		</hx:dataIterator>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
