<%-- Expands the pool confirmed on ExpandPoolConfirmMessage.jsp (shown in the wizard's frame): the
     page's load starts the expansion; its refreshes show the progress until it is done, then Next
     goes on to the wizard's next step (ExpandPoolCompletion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>ExpandPoolWaiting</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_ExpandPoolWaiting.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=ExpandPoolWaiting" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=" />
		<hx:commandExButton id="clickbtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop;" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:outputText id="refreshing_txt" value="#{bundle.ExpandPoolCompletion_ExpandingStoragePool}" styleClass="dmc_outputTextTitle" />
		<f:verbatim><p></f:verbatim>
		<h:outputText id="longTime" value="#{bundle.ExpandPoolWaiting_LongTime} #{bundle.ExpandPoolWaiting_Notes_Label} #{bundle.ExpandPoolWaiting_Notes}" />
		<f:verbatim></p></f:verbatim>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="expandPoolWaitingRefreshed();" onerror="expandPoolWaitingRefreshed();" />
			<h:outputText id="progress" value="#{pc_ExpandPoolWaiting.expandPoolWaitingPageBean.imgProgress}" escape="false" />
			<h:inputHidden id="finished" value="#{pc_ExpandPoolWaiting.expandPoolWaitingPageBean.finished}" />
		</h:panelGroup>
		<hx:commandExButton id="NextButton" type="submit" style="display:none" action="#{pc_ExpandPoolWaiting.doExpandPoolCompletionAction}" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
