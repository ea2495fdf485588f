"""Stand-in for the app's web service, which is not to be had here. It serves, on localhost, the
two GET endpoints that the downloaders call, from web_service_data.json beside this file:

    python3 stubs/web_service.py [port]        (port 8080 unless given)

DownloadDownloadTemplateCategoryDetails answers every category; DownloadTemplateDetailsNew
answers the templates whose ShopType and TemplateType match the query's. Each row and each
TemplateFieldDetails entry gets the Error and NoData keys that the downloaders read, "0" each;
when nothing matches, the answer is the single row {"Error": "0", "NoData": "107"}.
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qs, urlsplit

DATA = json.loads((Path(__file__).parent / "web_service_data.json").read_text())


def rows(items):
    return [dict(item, Error="0", NoData="0") for item in items] or [{"Error": "0", "NoData": "107"}]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        query = {key: values[0] for key, values in parse_qs(url.query).items()}
        if url.path == "/DownloadDownloadTemplateCategoryDetails":
            result = rows(DATA["categories"])
        elif url.path == "/DownloadTemplateDetailsNew":
            result = rows(dict(template, TemplateFieldDetails=rows(template["TemplateFieldDetails"]))
                          for template in DATA["templates"]
                          if template["ShopType"] == query.get("ShopType")
                          and template["TemplateType"] == query.get("TemplateType"))
        else:
            self.send_error(404)
            return
        body = json.dumps({url.path[1:] + "Result": result}).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    print(f"web service stand-in on http://localhost:{port}/")
    ThreadingHTTPServer(("localhost", port), Handler).serve_forever()
