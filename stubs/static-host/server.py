# Stand-in for the app's static feed and image host (static.example, static.assets-cdn.example,
# static.avatars.example): serves files from a folder over HTTPS on 127.0.0.1:443.
# Usage: python3 stubs/static-host/server.py [FOLDER]   (default FOLDER: the "data" folder beside this script;
# port from --port N or env STATIC_HOST_PORT, default 443). First start makes .cert/{cert.pem,key.pem,truststore.p12}.
import http.server, os, re, ssl, subprocess, sys

HERE = os.path.dirname(os.path.abspath(__file__))
CERT_DIR = os.path.join(HERE, ".cert")
CERT, KEY, STORE = (os.path.join(CERT_DIR, n) for n in ("cert.pem", "key.pem", "truststore.p12"))
SAN = ("DNS:static.example,DNS:static.assets-cdn.example,DNS:static.avatars.example,"
       "DNS:localhost,IP:127.0.0.1")


def make_cert():
    os.makedirs(CERT_DIR, exist_ok=True)
    if not (os.path.exists(CERT) and os.path.exists(KEY)):
        subprocess.run(["openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "3650",
                        "-keyout", KEY, "-out", CERT, "-subj", "/CN=static.example",
                        "-addext", "subjectAltName=" + SAN], check=True, capture_output=True)
        if os.path.exists(STORE):
            os.remove(STORE)  # new cert: the old trust store no longer matches
    if not os.path.exists(STORE):
        subprocess.run(["keytool", "-importcert", "-noprompt", "-storetype", "PKCS12", "-alias", "static-host",
                        "-file", CERT, "-keystore", STORE, "-storepass", "changeit"], check=True, capture_output=True)


class Handler(http.server.SimpleHTTPRequestHandler):
    def parse_request(self):
        # The JDK under Robolectric sends non-ASCII path characters as raw UTF-8: percent-encode every
        # byte >= 0x80 so the normal unquote maps it back to the UTF-8 file name.
        self.raw_requestline = re.sub(rb"[\x80-\xff]", lambda m: b"%%%02X" % m.group()[0], self.raw_requestline)
        return super().parse_request()

    def log_message(self, fmt, *args):
        pass


def main():
    args = sys.argv[1:]
    port = int(os.environ.get("STATIC_HOST_PORT", "443"))
    if "--port" in args:
        i = args.index("--port")
        port = int(args[i + 1])
        del args[i:i + 2]
    folder = os.path.abspath(args[0] if args else os.path.join(HERE, "data"))
    make_cert()
    ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    ctx.load_cert_chain(CERT, KEY)
    server = http.server.ThreadingHTTPServer(
        ("127.0.0.1", port), lambda *a: Handler(*a, directory=folder))
    # handshake lazily in the worker thread, so a stalled client cannot block accept()
    server.socket = ctx.wrap_socket(server.socket, server_side=True, do_handshake_on_connect=False)
    server.handle_error = lambda request, addr: print(f"error from {addr}: {sys.exc_info()[1]!r}", file=sys.stderr)
    print(f"serving {folder} on https://127.0.0.1:{port}", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
