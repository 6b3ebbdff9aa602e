package com.neusoft.sl.si;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.rpc.model.FrameworkModel;
import org.apache.dubbo.rpc.model.ModuleModel;

/**
 * The host's part of a Dubbo call: exports services with the dubbo protocol on 127.0.0.1 and a
 * free port, with no registry, and references them by a direct URL as a consumer would.
 * Dubbo keeps to loopback only where the system property dubbo.network.interface.ignored is
 * ".*" before it starts.
 */
public final class LoopbackDubbo implements AutoCloseable {

    /** Dubbo's own log, kept to errors; held here so that the level stays set. */
    private static final Logger DUBBO_LOG = Logger.getLogger("org.apache.dubbo");

    static {
        DUBBO_LOG.setLevel(Level.SEVERE);
    }

    private final FrameworkModel framework = new FrameworkModel();
    private final ModuleModel module;
    private final ProtocolConfig protocol = new ProtocolConfig("dubbo");
    private final List<ReferenceConfig<?>> references = new ArrayList<ReferenceConfig<?>>();

    public LoopbackDubbo() throws IOException {
        ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = probe.getLocalPort();
        probe.close();
        protocol.setHost("127.0.0.1");
        protocol.setPort(port);
        ApplicationConfig application = new ApplicationConfig("si-contracts");
        application.setRegisterMode("interface");
        module = framework.newApplication().getDefaultModule();
        module.getApplicationModel().getApplicationConfigManager()
                .setApplication(application);
    }

    public <T> void export(Class<T> serviceInterface, T implementation) {
        ServiceConfig<T> service = new ServiceConfig<T>(module);
        service.setInterface(serviceInterface);
        service.setRef(implementation);
        service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        service.setProtocol(protocol);
        service.export();
    }

    public <T> T refer(Class<T> serviceInterface) {
        ReferenceConfig<T> reference = new ReferenceConfig<T>(module);
        reference.setInterface(serviceInterface);
        reference.setUrl("dubbo://127.0.0.1:" + protocol.getPort());
        reference.setTimeout(10000);
        references.add(reference);
        return reference.get();
    }

    public void close() {
        for (ReferenceConfig<?> reference : references) {
            reference.destroy();
        }
        framework.destroy();
    }
}
