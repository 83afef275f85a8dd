#!/usr/bin/env python3
"""Android resources for the Maven build, run by exec-maven-plugin before compiling.

Reads target/aars.txt (the AARs, dependents first, from dependency:build-classpath) and:
  - merges every AAR's classes.jar and libs/*.jar into target/aar-classes.jar (class path);
  - copies each AAR's res/ into target/aar/, fixed so that Debian's aapt (API 29 framework) takes it;
  - pins the ids of the project's own resources to those of src/main/java/uniq/bible/R.java
    (target/app-public/values/public.xml), attrs aside;
  - runs aapt into target/resources.ap_ and writes one R.java per library package into
    target/generated-sources/r from the final ids (uniq.bible's own R is the committed one);
  - writes Robolectric's test_config.properties into target/robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile
from xml.dom import minidom

FW = '/usr/share/android-framework-res/framework-res.apk'
T = 'target'
APP_RES, MANIFEST, APP_R = 'src/main/res', 'src/main/AndroidManifest.xml', 'src/main/java/uniq/bible/R.java'
SKIP_DIR = re.compile(r'-v(3\d|[4-9]\d)\b')  # API 30 and newer: the API 29 framework lacks them


def read(p):
    with open(p, encoding='utf-8') as f:
        return f.read()


def write(p, s):
    os.makedirs(os.path.dirname(p), exist_ok=True)
    with open(p, 'w', encoding='utf-8') as f:
        f.write(s)


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x\w+ android:attr/(\w+):', out))


def unpack(aars):
    """Extracts each AAR once; returns [(package, dir)] in the given order."""
    libs = []
    for aar in aars:
        d = os.path.join(T, 'aar', os.path.basename(aar)[:-4])
        if not os.path.isdir(d):
            with zipfile.ZipFile(aar) as z:
                z.extractall(d + '.tmp')
            os.rename(d + '.tmp', d)
        m = re.search(r'package="([^"]+)"', read(os.path.join(d, 'AndroidManifest.xml')))
        libs.append((m.group(1), d))
    return libs


def merge_classes(libs, out):
    seen = set()
    with zipfile.ZipFile(out + '.tmp', 'w') as z:
        for _, d in libs:
            lib = os.path.join(d, 'libs')
            jars = [os.path.join(d, 'classes.jar')] + ([os.path.join(lib, j) for j in sorted(os.listdir(lib))] if os.path.isdir(lib) else [])
            for j in jars:
                if not os.path.isfile(j):
                    continue
                with zipfile.ZipFile(j) as src:
                    for e in src.infolist():
                        if e.filename not in seen and not e.is_dir():
                            seen.add(e.filename)
                            z.writestr(e, src.read(e.filename))
    os.replace(out + '.tmp', out)


def fix_res(src, dst, fw):
    """A copy of one library's res/ in the form aapt1 takes (see ../shared/android-build.md)."""
    files = {}
    for dirpath, _, names in os.walk(src):
        rel = os.path.relpath(dirpath, src)
        if SKIP_DIR.search(rel):
            continue
        for n in names:
            p = os.path.join(dirpath, n)
            files[os.path.join(rel, n)] = read(p) if n.endswith('.xml') else p
    macros = {}
    for rel, s in files.items():
        if rel.startswith('values') and isinstance(s, str):
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s))
    ids = set()
    extra = {}
    for rel, s in list(files.items()):
        if not isinstance(s, str):
            continue
        for _ in range(5):
            s = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s)
        s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
        s = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in fw else '', s)
        s = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>', lambda m: m.group(0) if m.group(1) in fw else '', s)
        s = re.sub(r'<attr name="android:(\w+)"', lambda m: m.group(0) if m.group(1) in fw else '<attr name="android_%s" format="float"' % m.group(1), s)
        s = re.sub(r'(<attr name="android:\w+") format="[^"]*"|<attr format="[^"]*" (name="android:\w+")', lambda m: m.group(1) or '<attr ' + m.group(2), s)
        s = re.sub(r'<id name=', '<item type="id" name=', s).replace('</id>', '</item>')
        s = re.sub(r'<dimen (name="[^"]+")>([^<]*%)</dimen>', r'<item type="dimen" \1>\2</item>', s)
        ids.update(re.findall(r'@\+id/([\w.]+)', s))
        if 'aapt:attr' in s:
            s = inline_out(rel, s, extra)
        files[rel] = s
    files.update(extra)
    files['values/zz_forward_ids.xml'] = '<resources>%s</resources>\n' % ''.join('<item type="id" name="%s"/>' % i for i in sorted(ids))
    for rel, s in files.items():
        p = os.path.join(dst, rel)
        if isinstance(s, str):
            write(p, s)
        else:
            os.makedirs(os.path.dirname(p), exist_ok=True)
            shutil.copyfile(s, p)


def inline_out(rel, s, extra):
    """Moves each <aapt:attr> inline resource to a file of its own and points its attribute at it."""
    doc = minidom.parseString(s.encode('utf-8'))
    top = doc.documentElement
    folder, name = os.path.split(rel)
    quals = folder.split('-', 1)[1:] if '-' in folder else []
    for i, el in enumerate(list(doc.getElementsByTagName('aapt:attr'))):
        child = next(c for c in el.childNodes if c.nodeType == c.ELEMENT_NODE)
        kind = 'animator' if child.tagName in ('objectAnimator', 'set', 'animator', 'propertyValuesHolder') else \
            'interpolator' if 'Interpolator' in child.tagName else 'drawable'
        res = '%s__%d' % (name[:-4], i)
        for k, v in top.attributes.items():
            if k.startswith('xmlns:') and not child.hasAttribute(k):
                child.setAttribute(k, v)
        extra[os.path.join('-'.join([kind] + quals), res + '.xml')] = child.toxml()
        el.parentNode.setAttribute(el.getAttribute('name'), '@%s/%s' % (kind, res))
        el.parentNode.removeChild(el)
    return doc.toxml()


def r_java(path):
    """{(type, name): id} of the committed R.java."""
    out, cls = {}, None
    for m in re.finditer(r'class (\w+)|int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', read(path)):
        if m.group(1):
            cls = m.group(1)
        else:
            out[(cls, m.group(2))] = int(m.group(3), 0)
    return out


VALUE_TYPES = {'string-array': 'array', 'integer-array': 'array', 'array': 'array', 'declare-styleable': None}


def app_resources():
    """(type, name) of every resource that src/main/res defines, ids included."""
    out = set()
    for dirpath, _, names in os.walk(APP_RES):
        kind = os.path.basename(dirpath).split('-')[0]
        for n in names:
            p = os.path.join(dirpath, n)
            s = read(p) if n.endswith('.xml') else ''
            if kind == 'values':
                for tag, attrs in re.findall(r'<([\w-]+)\s+([^>]*?)/?>', s):
                    name = re.search(r'\bname="([^"]+)"', attrs)
                    if not name or tag in ('attr', 'enum', 'flag', 'public', 'resources') or tag == 'item' and 'type=' not in attrs:
                        continue
                    t = re.search(r'type="(\w+)"', attrs).group(1) if tag == 'item' else VALUE_TYPES.get(tag, tag)
                    if t:
                        out.add((t, name.group(1)))
            else:
                out.add((kind, n.split('.')[0]))
            out.update(('id', i) for i in re.findall(r'@\+id/(\w+)', s))
    return out


def public_xml(pinned):
    rows = ['<public type="%s" name="%s" id="0x%08x"/>' % (t, n, i) for (t, n), i in sorted(pinned.items())]
    rows += ['<item type="id" name="%s"/>' % n for (t, n) in sorted(pinned) if t == 'id']
    write(os.path.join(T, 'app-public/values/public.xml'), '<resources>\n%s\n</resources>\n' % '\n'.join(rows))


def symbols(path):
    """R.txt rows: {(type, name): (java type, value text)}."""
    out = {}
    for line in read(path).splitlines():
        jt, t, n, v = line.split(' ', 3)
        out[(t, n)] = (jt, v)
    return out


def library_r(libs, final):
    by_pkg = {}
    for pkg, d in libs:
        rt = os.path.join(d, 'R.txt')
        if pkg != 'uniq.bible' and os.path.isfile(rt):
            by_pkg.setdefault(pkg, {}).update(symbols(rt))
    out = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(out, ignore_errors=True)
    for pkg, syms in by_pkg.items():
        classes = {}
        for (t, n), (jt, v) in sorted(syms.items()):
            fv = final.get((t, n), (jt, '{ }' if jt == 'int[]' else '0'))[1]
            classes.setdefault(t, []).append('    public static %s %s = %s;' % (jt, n, fv.replace('{', '{ ').replace('}', ' }')))
        body = ''.join('  public static final class %s {\n%s\n  }\n' % (t, '\n'.join(rows)) for t, rows in sorted(classes.items()))
        write(os.path.join(out, pkg.replace('.', '/'), 'R.java'), 'package %s;\n\npublic final class R {\n%s}\n' % (pkg, body))


def main():
    os.makedirs(os.path.join(T, 'tmp'), exist_ok=True)
    aars = [a for a in read(os.path.join(T, 'aars.txt')).strip().split(os.pathsep) if a]
    libs = unpack(aars)
    stamp = os.path.join(T, 'aar', 'fixed.txt')
    if not os.path.isfile(stamp) or read(stamp) != '\n'.join(aars):
        merge_classes(libs, os.path.join(T, 'aar-classes.jar'))
        fw = framework_attrs()
        for _, d in libs:
            shutil.rmtree(d + '-res', ignore_errors=True)
            if os.path.isdir(os.path.join(d, 'res')):
                fix_res(os.path.join(d, 'res'), d + '-res', fw)
        write(stamp, '\n'.join(aars))
    committed = r_java(APP_R)
    pinned = {k: committed[(k[0], k[1].replace('.', '_'))] for k in app_resources()
              if (k[0], k[1].replace('.', '_')) in committed and k[0] not in ('attr', 'styleable')}
    public_xml(pinned)
    rtxt = os.path.join(T, 'rtxt')
    os.makedirs(rtxt, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '--no-crunch', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST,
           '-I', FW, '-S', os.path.join(T, 'app-public'), '-S', APP_RES]
    cmd += [x for _, d in libs if os.path.isdir(d + '-res') for x in ('-S', d + '-res')]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    cmd += ['-F', os.path.join(T, 'resources.ap_'), '-J', rtxt, '--output-text-symbols', rtxt]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('aapt failed:\n' + r.stderr[-20000:])
    final = symbols(os.path.join(rtxt, 'R.txt'))
    wrong = ['%s/%s' % k for k, i in pinned.items() if int(final[(k[0], k[1].replace('.', '_'))][1], 0) != i]
    if wrong:
        sys.exit('ids that differ from R.java: ' + ' '.join(sorted(wrong)))
    library_r(libs, final)
    here = os.path.abspath('.')
    write(os.path.join(T, 'robolectric/com/android/tools/test_config.properties'),
          'android_merged_manifest=%s/%s\nandroid_resource_apk=%s/%s/resources.ap_\nandroid_merged_assets=%s/src/main/assets\n'
          'android_custom_package=uniq.bible\n' % (here, MANIFEST, here, T, here))


if __name__ == '__main__':
    main()
