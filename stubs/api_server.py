# Stands in for the radio's API server, which can't be had here: serves GET /programas/{id}
# on localhost:8080 (RetrofitSingleton's default) from a JSON file of programs.
import json, re, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

programas = json.load(open(sys.argv[1]))


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        match = re.fullmatch(r"/programas/(-?\d+)", self.path)
        if not match:
            return self.send_error(404)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps([p for p in programas if p["usuario_id"] == int(match[1])]).encode())


HTTPServer(("localhost", 8080), Handler).serve_forever()
