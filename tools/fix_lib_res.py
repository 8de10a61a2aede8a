# Mends the few library res files that Debian's aapt cannot read (run by prepare.sh).
import os, re, subprocess, sys

root, framework = sys.argv[1], sys.argv[2]
dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
platform_attrs = set(re.findall(r'spec resource 0x[0-9a-f]+ android:attr/(\w+)', dump))


dropped = {}  # styleable -> platform attrs newer than framework-res, for add_platform_attrs.py


def known(m):
    return m.group(0) if m.group(1) in platform_attrs else ''


def drop_newer(block):
    name = re.search(r'<declare-styleable name="([^"]+)"', block.group(0)).group(1)

    def one(m):
        if m.group(1) in platform_attrs:
            return m.group(0)
        dropped.setdefault(name, []).append(m.group(1))
        return ''
    return re.sub(r'<attr name="android:(\w+)"\s*/>', one, block.group(0))


for dirpath, _, files in os.walk(root):
    for name in files:
        path = os.path.join(dirpath, name)
        if not name.endswith('.xml'):
            continue
        text = open(path, encoding='utf-8').read()
        new = text
        if '/values' in dirpath:
            # An attr declared twice in one styleable: keep the first.
            def dedupe(m):
                seen = set()
                out = []
                for line in m.group(0).split('\n'):
                    a = re.search(r'<attr name="([^"]+)"', line)
                    if a and a.group(1) in seen and line.strip().endswith('/>'):
                        continue
                    if a:
                        seen.add(a.group(1))
                    out.append(line)
                return '\n'.join(out)
            new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, new, flags=re.S)
            # A platform attr given a format again, and the <id> tag that aapt does not know.
            new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
            # Platform attrs newer than the framework-res that aapt links against.
            new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', drop_newer, new, flags=re.S)
            new = re.sub(r'<item name="android:(\w+)"[^>]*>.*?</item>', known, new, flags=re.S)
            new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        else:
            # "@id/x" used before the "@+id/x" that declares it.
            new = re.sub(r'"@id/', '"@+id/', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)

import json
json.dump(dropped, open(os.path.join(root, 'dropped-attrs.json'), 'w'), indent=1, sort_keys=True)
