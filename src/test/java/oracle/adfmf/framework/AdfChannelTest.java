/*
 * Drives the container's AdfChannel over PeerQueue with a scripted peer. setUp builds the
 * channels, feature contexts and manager once and returns early on later runs once manager is set;
 * release clears the reflected statics and the factory's manager so other test classes start
 * fresh. The peer does three things. It confirms each channel-creation message. It keeps response
 * messages seen on channel 1 in answers. It answers each other plain message there with a stray
 * response and then the real one. Tests check message framing, shared and control channel routing
 * with correlation by reference id, and how the container answers requests delivered from the
 * peer.
 */
package oracle.adfmf.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.oracle.vm.channel.VMChannelManagerFactory;
import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.VMMessageHeader;
import com.oracle.vm.channel.impl.PeerQueue;
import com.oracle.vm.channel.impl.VMMessageImpl;
import com.oracle.vm.channel.impl.VMMessageTypes;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.Application;
import oracle.adfmf.Container;

import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponseHandler;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.json.JSONArray;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The container's channels over a test transport whose peer stands for the embedded side: it
 * confirms channel creation, answers each generic invoke request of the container on channel 1
 * and keeps the container's answers to its own requests.
 */
@RunWith(RobolectricTestRunner.class)
public class AdfChannelTest {
    /**
     * Holds the container's responses captured by the peer; ask polls it with a five second
     * timeout.
     */
    private static final BlockingQueue<AdfMessage> answers = new LinkedBlockingQueue<AdfMessage>();
    /**
     * Built once in setUp at indexes 0, 1, 3 and 4 and reused by every test.
     */
    private static FeatureContext control, backChannel, hidden, orders;
    /**
     * Non-null after the first setUp, marking the one-time wiring as done.
     */
    private static FeatureContextManager manager;
    /**
     * Channels captured at setup: the hidden feature's shared one, expected on VM channel 1, and
     * the control one on channel 0.
     */
    private static AdfChannel shared, controlChannel;

    /**
     * Sets each named static field of owner to null by reflection, so cached singletons are built
     * anew over the test transport; a wrong name throws NoSuchFieldException.
     */
    private static void reset(Class<?> owner, String... fields) throws Exception {
        for (String name : fields) {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Runs before every test, unlike the rest of setUp, so each test has a Robolectric
        // Container activity as the application's container.
        Application.getStaticInstance().setContainer(Robolectric.buildActivity(Container.class).get());
        // Statics survive between test methods, so the peer, contexts and manager are wired only
        // on the first call.
        if (manager != null) {
            return;
        }
        // Switches to the PeerQueue transport, then clears the cached channel manager and
        // FeatureContext's static channels so they are created again over it.
        PeerQueue.use();
        reset(VMChannelManagerFactory.class, "channelManager");
        reset(FeatureContext.class, "_sControlChannel", "_sMafChannel");
        PeerQueue.setPeer((channel, message) -> {
            VMMessageHeader header = message.getHeader();
            // Each channel-creation request is confirmed at once with the same channel id, so
            // channel opening can complete.
            if (header.getType() == VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL) {
                PeerQueue.control(VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL_CONF, header.getChannelID());
            } else if (channel == 1 && header.getType() == VMMessageTypes.PLAIN_MESSAGE) {
                try {
                    AdfMessage read = AdfMessageHandlerFactory
                        .getAdfMessage(new String(message.getBody().getData(), "UTF-8"));
                    // Responses are the container's answers to requests that ask delivered; they
                    // are stored for ask and not answered.
                    if (read.isResponseMessage()) {
                        answers.add(read);
                        return;
                    }
                    // Anything else on channel 1 is taken as a generic invoke from the container;
                    // another request type fails this cast and surfaces as the RuntimeException
                    // below.
                    GenericInvokeRequest request = (GenericInvokeRequest) read;
                    // first an answer to nobody, then the answer to this request
                    GenericInvokeResponse stray = (GenericInvokeResponse) request.createResponse();
                    // The correlation id is 500 above the request's reference id, so it matches no
                    // waiting handler; the routing test needs the channel to skip it and still
                    // resolve the real response.
                    stray.getHeader().setCorrelationId(request.getHeader().getReferenceId() + 500);
                    stray.setResult("stray");
                    GenericInvokeResponse response = (GenericInvokeResponse) request.createResponse();
                    // The result is method name, a colon and the first parameter, e.g. ping with
                    // ["x"] gives "ping:x".
                    response.setResult(request.getMethod() + ":" + request.getParameters().get(0));
                    for (GenericInvokeResponse r : Arrays.asList(stray, response)) {
                        // Both go back on channel 1 in list order, stray first, framed like the
                        // container's own plain messages.
                        PeerQueue.deliver(1, new VMMessageImpl(VMMessageTypes.PLAIN_MESSAGE, 2, 1, -1, VMMessageHeader.PLAIN_MESSAGE, r.toString().getBytes("UTF-8")));
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        control = context(0, "_Control_Channel_");
        // The back channel at index 1 has no manager; ask addresses its requests to this index.
        backChannel = new NativeFeatureContext(null, 1, "_EMBEDDED_TO_NATIVE_FEATURE_", "_EMBEDDED_TO_NATIVE_FEATURE_");
        hidden = context(3, "_HIDDEN_BACKGROUND_FEATURE_");
        orders = context(4, "orders");
        // the shared channel asked for first: it cannot open before the control channel exists
        shared = hidden.getAdfChannel();
        controlChannel = control.getAdfChannel();
        // The fixture knows only features 1 and 4 and becomes the factory's manager, so lookups by
        // id or index find backChannel and orders.
        manager = new FeatureContextFixture();
        ApplicationInformationImpl application = new ApplicationInformationImpl();
        application.setFeatures(Arrays.asList(information(1, backChannel), information(4, orders)));
        manager.applicationInformation = application;
        manager.getFeatures().put(backChannel.getId(), backChannel);
        manager.getFeatures().put(orders.getId(), orders);
        FeatureContextManagerFactory.sFeatureContextManager = manager;
    }

    private static FeatureInformationImpl information(int index, FeatureContext context) {
        FeatureInformationImpl info = new FeatureInformationImpl();
        info.setIndex(index);
        info.setId(context.getId());
        return info;
    }

    /**
     * Clears what setUp cached so later test classes in the same JVM get their own channel
     * manager, channels and feature context manager.
     */
    @AfterClass
    public static void release() throws Exception {
        reset(VMChannelManagerFactory.class, "channelManager");
        reset(FeatureContext.class, "_sControlChannel", "_sMafChannel");
        FeatureContextManagerFactory.sFeatureContextManager = null;
    }

    /**
     * An anonymous subclass with no manager, the id serving as both id and name.
     */
    private static FeatureContext context(int index, String id) {
        return new FeatureContext(null, index, id, id) {
        };
    }

    @Test
    public void messageHeaderIsPlainOnTheChannelsIndex() throws Exception {
        GenericInvokeRequest request = new GenericInvokeRequest(3);
        // A fresh AdfChannel(0) only frames the message; the assertions fix plain type, priority
        // 2, channel 0, PLAIN_MESSAGE attributes and the request's string form as the UTF-8 body.
        VMMessage message = new AdfChannel(0).createNewVMMessage(request);
        assertEquals(VMMessageTypes.PLAIN_MESSAGE, message.getHeader().getType());
        assertEquals(2, message.getHeader().getPriority());
        assertEquals(0, message.getHeader().getChannelID());
        assertEquals(VMMessageHeader.PLAIN_MESSAGE, message.getHeader().getAttributes());
        assertEquals(request.toString(), new String(message.getBody().getData(), "UTF-8"));
    }

    @Test
    public void routingByFeatureIndexAndCorrelationByReferenceId() throws Exception {
        // The control context gets its own AdfControlChannel on VM channel 0, while hidden and
        // orders get one shared channel on VM channel 1, even though setUp asked for the shared
        // one first.
        assertTrue(controlChannel instanceof AdfControlChannel);
        assertNotSame(shared, controlChannel);
        assertSame(controlChannel, control.getAdfChannel());
        assertSame(shared, orders.getAdfChannel());
        assertEquals(0, controlChannel.getVMChannel().getID());
        assertEquals(1, shared.getVMChannel().getID());

        GenericInvokeRequest request = new GenericInvokeRequest(orders.getIndex());
        request.setClassname("oracle.apps.Any");
        request.setMethod("ping");
        request.setParameters(new JSONArray().put("x"));
        CountDownLatch done = new CountDownLatch(1);
        // Counts down only after the base process has run, so the wait ends once the result is in
        // the handler.
        GenericInvokeResponseHandler handler = new GenericInvokeResponseHandler() {
            @Override
            public void process() throws AdfException {
                super.process();
                done.countDown();
            }
        };
        orders.getAdfChannel().send(2, request, handler, false);

        // The peer answers with the stray first, so getting "ping:x" within five seconds shows the
        // channel matched the response by correlation id.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("ping:x", handler.getResult());
        assertEquals(request.getHeader().getReferenceId(), handler.getResponse().getHeader().getCorrelationId());
        assertNotNull(handler.getResponse());
    }

    /**
     * Plays the embedded side: delivers a generic invoke for the container utilities handler on
     * channel 1 addressed to index 1, then waits up to five seconds for the response the peer
     * stores, and checks its correlation id and feature index.
     */
    private static AdfMessage ask(String method) throws Exception {
        GenericInvokeRequest request = new GenericInvokeRequest(backChannel.getIndex());
        request.setClassname("oracle.adfmf.framework.api.AdfmfContainerUtilitiesHandler");
        request.setMethod(method);
        request.setParameters(new JSONArray());
        PeerQueue.deliver(1, new VMMessageImpl(VMMessageTypes.PLAIN_MESSAGE, 2, 1, -1, VMMessageHeader.PLAIN_MESSAGE, request.toString().getBytes("UTF-8")));
        AdfMessage answer = answers.poll(5, TimeUnit.SECONDS);
        assertNotNull(answer);
        assertEquals(request.getHeader().getReferenceId(), answer.getHeader().getCorrelationId());
        assertEquals(backChannel.getIndex(), answer.getHeader().getFeatureIndex());
        return answer;
    }

    @Test
    public void embeddedRequestsReachContainerClassesAndGetResultOrError() throws Exception {
        AdfMessage answer = ask("getDocumentRoot");
        // A result response's string form begins with ADFMSG; getDocumentRoot yields the app's
        // files directory path.
        assertTrue(answer.toString().startsWith("ADFMSG"));
        assertEquals(Application.getStaticInstance().getFilesDir().getAbsolutePath(),
                     answer.getBody().getString("result"));

        // An unknown method comes back as an error message starting with ADFERR whose exception
        // message names the method.
        AdfMessage error = ask("noSuchMethod");
        assertTrue(error.toString().startsWith("ADFERR"));
        assertTrue(error.getBody().getJSONObject("exception").getString("message").contains("noSuchMethod"));
    }
}
