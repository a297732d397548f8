/*
 * Turns an XmlPullParser stream into model objects for action sets and forms. parseActionSet
 * copies the current element's attributes onto an ActionSet, then walks the following tags with
 * nextTag, handing each known element name to a branch that builds an Action or a condition group
 * and appends it; it returns at the first tag whose name it does not handle. parseForm does the
 * same for a form: element children go into the form's element list, then trailing validations,
 * messages and param blocks are read. Every method shares the parser's position, so each branch
 * must leave the parser on the next tag still to be examined. The counters slotBase and slotIndex
 * are static, so every instance and every call reads and advances the same values.
 */
package o;
import java.io.IOException;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The only per-instance state is currentTag, which parseActionSet uses; the other parsing helpers
 * are static and pass the event type in locals or parameters.
 */
public class FirstFeatureUiState {

	private static FirstFeatureUiState instance;
	// rolling counters that the parsing steps keep advancing
	private static int slotBase;
	private static int slotIndex;
	
	private static Map<String,ActionSet> dialogs;
	/**
	 * Holds the event type from the latest nextTag in parseActionSet; branches compare it with
	 * START_TAG to tell an element's start tag from its end tag, since both carry the same name.
	 */
	private int currentTag;
	
	private static char[] keyChars;
	private static int keyOffset;

    /**
     * Copies each attribute of the element the parser stands on into a new CountDown, in document
     * order; it never calls nextTag, so the caller must advance the parser afterwards.
     */
    private static CountDown parseCountDown(XmlPullParser xpp) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
    	CountDown tag = new CountDown();
    	
		// With zero attributes the loop body never runs and an empty CountDown is returned.
		for(int i=0;i<xpp.getAttributeCount();i++)
		{
			int step = slotIndex + 81;
			slotBase = step % 128;
			int parity = step % 2;
			setCountDownAttribute(tag,xpp.getAttributeName(i),xpp.getAttributeValue(i));
			int nextStep = slotIndex + 89;
			slotBase = nextStep % 128;
			int nextParity = nextStep % 2;
		}
		return tag;		
	}

    // args: the parser and the get request that receives the following param elements
    private static Object parseGetParams(Object[] args) {
        // Unpacks the parser and the request from the argument array, steps past the current tag
        // and gathers the run of consecutive param elements into the request's parameter list.
        try {
            XmlPullParser xpp = (XmlPullParser) args[0];
            GetRequest request = (GetRequest) args[1];
            int zero = 2 % 2;
            int step = slotBase + 53;
            slotIndex = step % 128;
            int parity = step % 2;
            // nextTag moves to the next start or end tag, skipping whitespace text, so the loop
            // below sees both the start and the end tag of each param; only the start-tag event
            // builds a Param.
            int eventType = xpp.nextTag();
            while (xpp.getName().equals("param")) {
                int paramStep = slotBase + 11;
                slotIndex = paramStep % 128;
                if (paramStep % 2 == 0 ? eventType == 5 : eventType == XmlPullParser.START_TAG) {
                    Param param = new Param(xpp);
                    request.getParams().add(param);
                }
                eventType = xpp.nextTag();
            }
            // Stores the same list back on the request after it has been filled in place.
            request.setParams(request.getParams());
            int endStep = slotIndex + 113;
            slotBase = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            return request;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Expects the parser on the start tag of the action set. It fills dropdown in place and
     * returns it with the parser on the first tag outside the handled names, usually the action
     * set's own end tag. Each handled name loops over its run of same-named tags, so repeated
     * siblings such as several get elements become one Action each.
     */
    private ActionSet parseActionSet(ActionSet dropdown, XmlPullParser xpp) throws XmlPullParserException, IOException 
    {
        int zero = 2 % 2;
        int step = slotBase + 7;
        slotIndex = step % 128;
        int parity = step % 2;
		for(int i=0;i<xpp.getAttributeCount();i++)
		{
			setActionSetAttribute(dropdown , xpp.getAttributeName(i),xpp.getAttributeValue(i));
		}
    	// Moves to the first child tag; its event type decides whether the branches below build an
    	// object or just step past an end tag.
    	currentTag = xpp.nextTag();
    	while (true) {
    	    // The loop ends only when the current name is none of get, form, showGroup, showItem,
    	    // post, conditions, requires, call or showTicket; for example, the closing tag of the
    	    // action set ends it.
    	    if (!xpp.getName().equals("get") && !xpp.getName().equals("form") && !xpp.getName().equals("showGroup"))
    	    {
    	        int checkStep = slotIndex + 21;
    	        slotBase = checkStep % 128;
    	        if (checkStep % 2 != 0)
    	        {
    	            xpp.getName().equals("showItem");
    	            throw null;
    	        }
    	        if (!xpp.getName().equals("showItem") && !xpp.getName().equals("post") && !xpp.getName().equals("conditions") && !xpp.getName().equals("requires") && !xpp.getName().equals("call") && !xpp.getName().equals("showTicket"))
    	        {
    	            // Stores the same action list back on the set before returning it.
    	            dropdown.setActions(dropdown.getActions());
    	            return dropdown;
    	        }
    	    }
    	    
	    	// Each condition start tag becomes its own ConditionGroup holding exactly one
	    	// Condition, so three condition elements give three groups of one each. After the
	    	// inner loop the parser is on the closing conditions tag; the outer loop then enters
	    	// this branch again, and its nextTag steps past that end tag.
	    	if(xpp.getName().equals("conditions"))
	    	{
	    		int conditionsStep = slotIndex + 27;
	    		slotBase = conditionsStep % 128;
	    		int conditionsParity = conditionsStep % 2;
		    	currentTag = xpp.nextTag();
		    	while(xpp.getName().equals("condition"))
		    	{
		    		int conditionStep = slotIndex + 69;
		    		slotBase = conditionStep % 128;
		    		if(conditionStep % 2 != 0 ? currentTag == 4 : currentTag == XmlPullParser.START_TAG)
		    		{
		    			// A fresh group per condition, so conditions are never merged into one
		    			// group here.
		    			ActionSet.ConditionGroup conditions = new ActionSet.ConditionGroup();
		    			Condition condition = new Condition();
		    			int i = 0;
		    			while (i < xpp.getAttributeCount())
		    			{
		    				int attrStep = slotBase + 33;
		    				slotIndex = attrStep % 128;
		    				if (attrStep % 2 == 0)
		    				{
		    					setConditionAttribute(condition, xpp.getAttributeName(i), xpp.getAttributeValue(i));
		    					i += 54;
		    					continue;
		    				}
		    				setConditionAttribute(condition, xpp.getAttributeName(i), xpp.getAttributeValue(i));
		    				i++;
		    			}
		    			conditions.getConditions().add(condition);
		    			// The group is added to the set only after its condition is filled in.
		    			dropdown.addConditionGroup(conditions);
		    		}
		    		currentTag = xpp.nextTag();
		    	}
	    	}
	    	else if(xpp.getName().equals("requires"))
			{
	    		int requiresStep = slotBase + 9;
	    		slotIndex = requiresStep % 128;
	    		// On the start tag the whole requires element is handed to parseRequires; on the
	    		// end tag the parser simply steps past it.
	    		if(requiresStep % 2 == 0 ? currentTag == 5 : currentTag == XmlPullParser.START_TAG)
	    		{
				    dropdown.setRequires(parseRequires(xpp));
	    		}
	    		else
	    		{
	    			currentTag = xpp.nextTag();
	    		}
			}
	    	else if(xpp.getName().equals("get"))
	    	{
	    		// Each get start tag is parsed by parseGet and wrapped in a new Action; the
	    		// nextTag after it moves on, so an end tag is only stepped over.
	    		while(xpp.getName().equals("get"))
	    		{
	    	    	if(currentTag == XmlPullParser.START_TAG)
	    	    	{
						GetRequest request = parseGet(xpp);
                        ActionSet.Action profile = new ActionSet.Action();
                        profile.setGet(request);
                        dropdown.getActions().add(profile);
					}
					currentTag = xpp.nextTag();
				}
	    	}
	    	else if(xpp.getName().equals("showGroup"))
	    	{
                // On a start tag the ShowGroup is built and nextTag is called twice: the first
                // reaches its end tag and the second the following tag. Tracing showGroup followed
                // by a second showGroup: first START builds one, nextTag gives END, nextTag gives
                // the second START, which builds another. An end tag alone costs one nextTag.
                while (!!xpp.getName().equals("showGroup")) {
                	int groupStep = slotBase + 17;
                	slotIndex = groupStep % 128;
                	if(groupStep % 2 == 0 ? currentTag == 3 : currentTag == XmlPullParser.START_TAG)
	    	    	{
                        ActionSet.Action profile = new ActionSet.Action();
						ShowGroup tag = new ShowGroup();
						for(int i=0;i<xpp.getAttributeCount();i++)
						{
							setShowGroupAttribute(tag,xpp.getAttributeName(i),xpp.getAttributeValue(i));
						}
						profile.setShowGroup(tag);
						dropdown.getActions().add(profile);
						currentTag = xpp.nextTag();
	    	    	}
					currentTag = xpp.nextTag();
				}
	    	}
	    	else if(xpp.getName().equals("showItem"))
	    	{
                // Same two-step pattern as showGroup, but each attribute is applied to the
                // ShowItem through dispatch, which is passed this instance, the target object, the
                // attribute name and its value.
                while (xpp.getName().equals("showItem")) {
                    if (currentTag == XmlPullParser.START_TAG) {
                        ActionSet.Action pair = new ActionSet.Action();
                        ShowItem features = new ShowItem();
                        for (int i = 0; i < xpp.getAttributeCount(); i++) {
                            dispatch(new Object[]{this, features, xpp.getAttributeName(i), xpp.getAttributeValue(i)}, -1156022173, 1156022173,  System.identityHashCode(this));
                        }
                        pair.setShowItem(features);
                        dropdown.getActions().add(pair);
                        currentTag = xpp.nextTag();
                    }
					currentTag = xpp.nextTag();
				}
	    	}
	        else if(xpp.getName().equals("form"))
	        {
	    		// parseForm reads the whole form including its children and returns once it
	    		// reaches a tag it does not handle; the nextTag below then steps past where it
	    		// stopped.
	    		while(xpp.getName().equals("form"))
	    		{
	    			Form form = parseForm(currentTag,xpp);
				    ActionSet.Action profile = new ActionSet.Action();
				    profile.setForm(form);
				    dropdown.getActions().add(profile);
				    currentTag = xpp.nextTag();
	    		}
	    	}
	    	else if(xpp.getName().equals("post"))
			{
	    		// A post element carries attributes and nested param children. After the param
	    		// loop the parser is on the closing post tag, and the nextTag at the end of the
	    		// loop steps past it.
	    		while(  xpp.getName().equals("post"))
				{
	    		    if(currentTag == XmlPullParser.START_TAG)
			    	{
	    		    	ActionSet.Action profile = new ActionSet.Action();
						PostRequest form = new PostRequest();
						for(int i=0;i<xpp.getAttributeCount();i++)
						{
							setPostAttribute(form,xpp.getAttributeName(i),xpp.getAttributeValue(i));
						}
						// Moves into the post body so the param loop starts on the first child.
						currentTag = xpp.nextTag();
						while(xpp.getName().equals("param"))
						{
							if(currentTag == XmlPullParser.START_TAG)
					    	{		
								Param param = new Param(xpp);		
								form.getParams().add(param);
							}
							currentTag = xpp.nextTag();
						}
						// Stores the same param list back on the request once it is filled.
						form.setParams(form.getParams());
						profile.setPost(form);
						dropdown.getActions().add(profile);
				    }
	    		    currentTag = xpp.nextTag();
				}
			}
	    	else if(xpp.getName().equals("call"))
			{
	    		// Each call attribute is applied to the CallAction through dispatch; the Action is
	    		// appended after all attributes are applied.
	    		while(xpp.getName().equals("call"))
	    		{
		    	    if(currentTag == XmlPullParser.START_TAG)
			    	{
				    	ActionSet.Action profile = new ActionSet.Action();
						CallAction error = new CallAction();
						for(int i=0;i<xpp.getAttributeCount();i++)
						{
							int attrStep = slotBase + 53;
							slotIndex = attrStep % 128;
							int attrParity = attrStep % 2;
                            dispatch(new Object[]{this, error, xpp.getAttributeName(i), xpp.getAttributeValue(i)}, -1115709195, 1115709202,  System.identityHashCode(this));
						}
						profile.setCall(error);
					    dropdown.getActions().add(profile);
					    currentTag = xpp.nextTag();
					}
					currentTag = xpp.nextTag();
	    		}
			}
	    	else if(xpp.getName().equals("showTicket"))
			{
	    		// showTicket builds a TransferUiState from its attributes and follows the same
	    		// two-step nextTag pattern as showGroup.
	    		while(xpp.getName().equals("showTicket"))
	    		{
		    		if(currentTag == XmlPullParser.START_TAG)
			    	{
					    ActionSet.Action profile = new ActionSet.Action();
						TransferUiState error = new TransferUiState();
						for(int i=0;i<xpp.getAttributeCount();i++)
						{
							setShowTicketAttribute(error,xpp.getAttributeName(i),xpp.getAttributeValue(i));
						}
						profile.setShowTicket(error);
					    dropdown.getActions().add(profile);
					    currentTag = xpp.nextTag();
					}
					currentTag = xpp.nextTag();
	    		}
			}
	    	else
	    	{
				currentTag = xpp.nextTag();
			}
     	}
	}   

    // Returns null unless the parser stands on a start tag.
    public static Form parseForm(int currentTag, XmlPullParser xpp) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        // Reads the form's attributes, then loops over its children: element tags are parsed into
        // form elements until a name outside the element set appears, after which the trailing
        // blocks are read and the form is returned.
        if (currentTag == XmlPullParser.START_TAG) {
            Form form = new Form();

            for (int i = 0; i < xpp.getAttributeCount(); i++) {
                setFormAttribute(form, xpp.getAttributeName(i), xpp.getAttributeValue(i));
            }

            // Steps to the first child; every branch below expects currentTag to describe the tag
            // the parser now stands on.
            currentTag = xpp.nextTag();

            while (true) {
                // section and contactPoint, and the names tested next, mark form elements; any
                // other name means the element list is finished.
                if (!xpp.getName().equals("section") && !xpp.getName().equals("contactPoint")) {
                    int checkStep = slotBase + 83;
                    slotIndex = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        xpp.getName().equals("textMessage");
                        throw null;
                    }
                    // The trailing blocks are read in the fixed order validations, messages,
                    // param; a block that appears out of that order is not read, and the method
                    // returns with the parser standing on it.
                    if (!xpp.getName().equals("textMessage") && !xpp.getName().equals("workflowLinks") && !xpp.getName().equals("stepField") && !xpp.getName().equals("widget") && !xpp.getName().equals("getFrom") && !xpp.getName().equals("postLink") && !xpp.getName().equals("countDown")) {
                        // Tracing a validations element holding one validation: at the validations
                        // START, nextTag reaches the validation START, which builds a Validation;
                        // nextTag gives the validation END, then the validations END ends the
                        // inner loop, and the nextTag below moves to whatever follows.
                        while (xpp.getName().equals("validations")) {
                            if (currentTag == XmlPullParser.START_TAG) {
                                currentTag = xpp.nextTag();
                                while (xpp.getName().equals("validation")) {
                                    if (currentTag == XmlPullParser.START_TAG) {
                                        Validation validation = new Validation();
                                        for (int i = 0; i < xpp.getAttributeCount(); i++) {
                                            setValidationAttribute(validation, xpp.getAttributeName(i), xpp.getAttributeValue(i));
                                        }
                                        form.getValidations().add(validation);
                                    }
                                    currentTag = xpp.nextTag();
                                }
                            }
                            currentTag = xpp.nextTag();
                        }
                        // Only the title and buttonText attributes of messages are kept; any other
                        // attribute is read and ignored.
                        while (xpp.getName().equals("messages")) {
                            if (currentTag == XmlPullParser.START_TAG) {
                                for (int i = 0; i < xpp.getAttributeCount(); i++) {
                                    int attrStep = slotBase + 123;
                                    slotIndex = attrStep % 128;
                                    int attrParity = attrStep % 2;
                                    String attributeName = xpp.getAttributeName(i);
                                    String attributeValue = xpp.getAttributeValue(i);
                                    if (attributeName.equals("title")) {
                                        int titleStep = slotIndex + 71;
                                        slotBase = titleStep % 128;
                                        if (titleStep % 2 != 0) {
                                            form.setMessagesTitle(attributeValue);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        form.setMessagesTitle(attributeValue);
                                    } else if (attributeName.equals("buttonText")) {
                                        form.setMessagesButtonText(attributeValue);
                                    }
                                }
                                currentTag = xpp.nextTag();
                                // Each message start tag yields a FormMessage whose attributes are
                                // applied through dispatch, then appended in document order.
                                while (xpp.getName().equals("message")) {
                                    if (currentTag == XmlPullParser.START_TAG) {
                                        FormMessage message = new FormMessage();
                                        for (int i = 0; i < xpp.getAttributeCount(); i++) {
                                            dispatch(new Object[]{message, xpp.getAttributeName(i), xpp.getAttributeValue(i)}, 539509447, -539509442, (int) System.currentTimeMillis());
                                        }
                                        form.getMessages().add(message);
                                    }
                                    currentTag = xpp.nextTag();
                                }
                            }
                            currentTag = xpp.nextTag();
                        }
                        // Params after the trailing blocks are collected into the form's own list,
                        // not into any element.
                        while (xpp.getName().equals("param")) {
                            if (currentTag == XmlPullParser.START_TAG) {
                                Param param = new Param(xpp);
                                form.getParams().add(param);
                            }
                            currentTag = xpp.nextTag();
                        }
                        // Returns with the parser on the first tag that is none of validations,
                        // messages or param, usually the form's end tag.
                        return form;
                    }
                }
                // Element branches act only when the parser stands on a start tag.
                if (currentTag == XmlPullParser.START_TAG) {
                    if (xpp.getName().equals("section")) {
                        int sectionStep = slotBase + 89;
                        slotIndex = sectionStep % 128;
                        int sectionParity = sectionStep % 2;
                        // parseSection reads the whole section; the nextTag after it moves to the
                        // following sibling.
                        TransferLimitUiState res = parseSection(xpp);
                        form.getElements().add(res);
                        currentTag = xpp.nextTag();
                    } else if (xpp.getName().equals("contactPoint")) {
                        while (xpp.getName().equals("contactPoint")) {
                            if (currentTag == XmlPullParser.START_TAG) {
                                ContactPoint cPoint = new ContactPoint();
                                for (int i = 0; i < xpp.getAttributeCount(); i++) {
                                    setContactPointAttribute(cPoint, xpp.getAttributeName(i), xpp.getAttributeValue(i));
                                }
                                // Every contactPoint added here has its flag set to true.
                                cPoint.setFlag(true);
                                form.getElements().add(cPoint);
                            }
                            currentTag = xpp.nextTag();
                        }
                    } else if (xpp.getName().equals("widget")) {
                        // A widget can hold nested param children, collected into the widget
                        // before it is added to the form; the final nextTag steps past the
                        // widget's end tag.
                        while (xpp.getName().equals("widget")) {
                            int widgetStep = slotBase + 115;
                            slotIndex = widgetStep % 128;
                            if (widgetStep % 2 == 0 ? currentTag == 5 : currentTag == XmlPullParser.START_TAG) {
                                Widget widget = new Widget();
                                for (int i = 0; i < xpp.getAttributeCount(); i++) {
                                    dispatch(new Object[]{widget, xpp.getAttributeName(i), xpp.getAttributeValue(i)}, 1909006382, -1909006381,  (int) System.currentTimeMillis());
                                }
                                currentTag = xpp.nextTag();
                                while (xpp.getName().equals("param")) {
                                    int paramStep = slotBase + 111;
                                    slotIndex = paramStep % 128;
                                    int paramParity = paramStep % 2;
                                    if (currentTag == XmlPullParser.START_TAG) {
                                        Param param = new Param(xpp);
                                        widget.getParams().add(param);
                                    }
                                    currentTag = xpp.nextTag();
                                }
                                form.getElements().add(widget);
                            }
                            currentTag = xpp.nextTag();
                        }
                    } else if (xpp.getName().equals("textMessage")) {
                        // Each textMessage start tag yields one TextMessage built from its
                        // attributes, appended to the form's elements.
                        while (xpp.getName().equals("textMessage")) {
                            if (currentTag == XmlPullParser.START_TAG) {
                                TextMessage table = new TextMessage();
                                for (int i = 0; i < xpp.getAttributeCount(); i++) {
                                    setTextMessageAttribute(table, xpp.getAttributeName(i), xpp.getAttributeValue(i));
                                }
                                form.getElements().add(table);
                            }
                            currentTag = xpp.nextTag();
                        }
                    } else if (xpp.getName().equals("workflowLinks")) {
                        // The WorkflowLinks object is filled from attributes before the start-tag
                        // check, so on the closing workflowLinks tag a WorkflowLinks is built and
                        // then discarded.
                        while (xpp.getName().equals("workflowLinks")) {
                            WorkflowLinks menu = new WorkflowLinks();
                            for (int i = 0; i < xpp.getAttributeCount(); i++) {
                                setWorkflowLinksAttribute(menu, xpp.getAttributeName(i), xpp.getAttributeValue(i));
                            }
                            if (currentTag == XmlPullParser.START_TAG) {
                                currentTag = xpp.nextTag();
                                // Each workflowLink start tag yields one WorkflowLink whose
                                // attributes are applied through dispatch.
                                while (xpp.getName().equals("workflowLink")) {
                                    if (currentTag == XmlPullParser.START_TAG) {
                                        WorkflowLink link = new WorkflowLink();
                                        int i = 0;
                                        while (i < xpp.getAttributeCount()) {
                                            int linkStep = slotIndex + 69;
                                            slotBase = linkStep % 128;
                                            if (linkStep % 2 != 0) {
                                                dispatch(new Object[]{link, xpp.getAttributeName(i), xpp.getAttributeValue(i)}, 677133313, -677133302,  (int) System.currentTimeMillis());
                                                i += 20;
                                                continue;
                                            }
                                            dispatch(new Object[]{link, xpp.getAttributeName(i), xpp.getAttributeValue(i)}, 677133313, -677133302,  (int) System.currentTimeMillis());
                                            i++;
                                        }
                                        menu.getLinks().add(link);
                                    }

                                    currentTag = xpp.nextTag();
                                }

                                // A workflowLinks element with no link children adds nothing to
                                // the form.
                                if (!menu.getLinks().isEmpty()) form.getElements().add(menu);
                            }

                            currentTag = xpp.nextTag();
                        }
                    } else if (xpp.getName().equals("stepField")) {
                        // Each stepField start tag becomes a BasicFragment filled from its
                        // attributes.
                        while (xpp.getName().equals("stepField")) {
                            if (currentTag == XmlPullParser.START_TAG) {
                                BasicFragment field = new BasicFragment();
                                for (int i = 0; i < xpp.getAttributeCount(); i++) {
                                    setStepFieldAttribute(field, xpp.getAttributeName(i), xpp.getAttributeValue(i));
                                }
                                form.getElements().add(field);
                            }
                            currentTag = xpp.nextTag();
                        }

                    } else if (xpp.getName().equals("postLink")) {
                        // postLink, like widget, reads attributes and then a run of nested param
                        // children before the link is added.
                        while (xpp.getName().equals("postLink")) {
                            PostLink link = new PostLink();
                            if (currentTag == XmlPullParser.START_TAG) {
                                int linkStep = slotIndex + 49;
                                slotBase = linkStep % 128;
                                int i;
                                if (linkStep % 2 != 0) {
                                    i = 1;
                                } else {
                                    i = 0;
                                }
                                for (; i < xpp.getAttributeCount(); i++) {
                                    setPostLinkAttribute(link, xpp.getAttributeName(i), xpp.getAttributeValue(i));
                                }
                                currentTag = xpp.nextTag();
                                // After this loop the parser is on the closing postLink tag, which
                                // the nextTag below steps past.
                                while (xpp.getName().equals("param")) {
                                    if (currentTag == XmlPullParser.START_TAG) {
                                        Param param = new Param(xpp);
                                        link.getParams().add(param);
                                    }
                                    currentTag = xpp.nextTag();
                                }
                                form.getElements().add(link);
                            }

                            currentTag = xpp.nextTag();
                        }
                    } else if (xpp.getName().equals("getFrom")) {
                        // parseGetFrom reads the getFrom element and its result is added as a form
                        // element.
                        if (currentTag == XmlPullParser.START_TAG) {
                            int fromStep = slotIndex + 73;
                            slotBase = fromStep % 128;
                            if (fromStep % 2 != 0) {
                                GetFrom sFrom = parseGetFrom(xpp);
                                form.getElements().add(sFrom);
                                int fail = 3 / 0;
                            } else {
                                GetFrom sFrom = parseGetFrom(xpp);
                                form.getElements().add(sFrom);
                            }
                        }
                        currentTag = xpp.nextTag();
                    } else if (xpp.getName().equals("countDown")) {
                        // parseCountDown does not move the parser, so the nextTag below reaches
                        // the countDown's end tag; the loop then sees that end tag by name and
                        // advances once more.
                        while (xpp.getName().equals("countDown")) {
                            if (currentTag == XmlPullParser.START_TAG) {
                                int downStep = slotIndex + 121;
                                slotBase = downStep % 128;
                                if (downStep % 2 != 0) {
                                    CountDown cDown = parseCountDown(xpp);
                                    form.getElements().add(cDown);
                                    int fail = 57 / 0;
                                } else {
                                    CountDown cDown = parseCountDown(xpp);
                                    form.getElements().add(cDown);
                                }
                            }
                            currentTag = xpp.nextTag();

                        }
                    }
                }
            }
        }
        // The while loop above has no break and leaves only through return form, so this line is
        // reached only when the tag passed in was not a start tag.
        return null;
    }
}
